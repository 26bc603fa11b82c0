package bindingannotations;

/** Marks a value that may be null. */
public @interface NullableValue {
}
