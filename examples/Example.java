/*
 * Prints three resource ids from the generated R class, each as eight zero-padded hexadecimal
 * digits.
 */
import com.pelmevan.rajkalyan.R;

public class Example {
  public static void main(String[] args) {
    System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
    System.out.printf("R.id.webView = 0x%08x%n", R.id.webView);
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
  }
}
