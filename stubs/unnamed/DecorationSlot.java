// Stand-in for foundation's TextFieldDecorator (BasicTextField's decorator): drawContent(innerTextField, composer,
// changed) lays the decoration around the inner text field. TextTransformation's default decorator draws the field
// alone; LambdaContentWithTag kind 10 is its restart lambda.
package unnamed;

public interface DecorationSlot {
    void drawContent(ContentFunction innerTextField, dj2 composer, int changed);
}
