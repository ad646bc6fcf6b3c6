/*
 * Annotation carrying a required field tag and an integer encoding, DEFAULT unless set.
 */
package unnamed;

public @interface ProtoTag {
    int tag();

    IntEncoding intEncoding() default IntEncoding.DEFAULT;
}
