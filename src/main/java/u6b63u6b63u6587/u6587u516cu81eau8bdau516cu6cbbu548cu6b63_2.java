package u6b63u6b63u6587;

/** Marks an annotated element of a view binding. */
public @interface u6587u516cu81eau8bdau516cu6cbbu548cu6b63_2 {
}
