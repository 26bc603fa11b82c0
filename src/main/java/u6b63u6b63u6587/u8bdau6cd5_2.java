package u6b63u6b63u6587;

/** Marks an annotated element of a view binding. */
public @interface u8bdau6cd5_2 {
}
