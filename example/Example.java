/*
 * Prints four resource ids from R, each as its name followed by the id in hexadecimal, one line
 * each.
 */
import com.zenbeTia.R;

public class Example {
    public static void main(String[] args) {
        print("layout.main_activity_extraction", R.layout.main_activity_extraction);
        print("id.dataManager_extractButton", R.id.dataManager_extractButton);
        print("drawable.custom_logo", R.drawable.custom_logo);
        print("color.custom_button_text_color_selector", R.color.custom_button_text_color_selector);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so 0x7f01 prints as 0x00007f01.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
