/*
 * Prints four generated R resource identifiers to standard output as eight-digit hexadecimal
 * values.
 */
import com.dorrivik.plumuxstudio.R;

public class Example {
    public static void main(String[] args) {
        // Zero padding keeps every ID eight digits wide.
        System.out.printf("layout/main = 0x%08x%n", R.layout.main);
        System.out.printf("id/webview = 0x%08x%n", R.id.webview);
        System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("drawable/ic_launcher = 0x%08x%n", R.drawable.ic_launcher);
    }
}
