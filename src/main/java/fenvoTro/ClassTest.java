/*
 * Declares a class whose only constructor throws an Error, so no instance is ever returned.
 */
package fenvoTro;

public class ClassTest {

	// This class cannot be used; creating it always fails.
	public ClassTest() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"enum Identifier\" to complete EnumHeader\n\tSyntax error, insert \"EnumBody\" to complete ClassBodyDeclarations\n");
	}

}
