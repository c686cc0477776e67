import c.a.drawable;
import c.a.layout;
import c.a.string;

/** Uses one constant of each class, as a compiled caller does, and prints it in hex. */
public class ShowIds {
    public static void main(String[] args) {
        // %08X keeps leading zeros, so every ID prints as eight hex digits.
        System.out.printf("drawable.abc_vector_test = 0x%08X%n", drawable.abc_vector_test);
        System.out.printf("layout.custom_dialog = 0x%08X%n", layout.custom_dialog);
        System.out.printf("string.abc_search_hint = 0x%08X%n", string.abc_search_hint);
    }
}
