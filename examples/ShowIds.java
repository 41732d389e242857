/*
 * Prints a fixed set of resource constants from R, each with its type/name label, in hex.
 */
import com.lorlavia.production17639.R;

public class ShowIds {
    public static void main(String[] args) {
        show("layout/activity_main", R.layout.activity_main);
        show("id/webview", R.id.webview);
        show("id/progressBar", R.id.progressBar);
        show("string/app_name", R.string.app_name);
    }

    static void show(String name, int id) {
        // %08x pads with zeros, so every id shows all eight hex digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
