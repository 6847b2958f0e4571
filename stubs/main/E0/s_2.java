// Stand-in for Compose's PasswordVisualTransformation under its minified name (marks a text field as a password field).
package E0;

public class s_2 {
}
