/*
 * Prints the app's build metadata and a few resource ids as hex, then reads one attribute through
 * a styleable array and marks it when it matches the attribute constant.
 */
import com.elveria.user.BuildConfig;
import com.g.gysdk.R;

// Run after `mvn -B test`: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) {
        System.out.println("app: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        // Integer.toHexString treats the id as unsigned, so every byte of it is shown.
        System.out.println("layout.gy_activity_e_login = 0x" + Integer.toHexString(R.layout.gy_activity_e_login));
        System.out.println("string.umcsdk_login = 0x" + Integer.toHexString(R.string.umcsdk_login));
        System.out.println("drawable.gy_logo = 0x" + Integer.toHexString(R.drawable.gy_logo));
        // The index constant selects an entry from the styleable int array, which should equal
        // R.attr.gtPaused.
        int paused = R.styleable.gtGifView[R.styleable.gtGifView_gtPaused];
        System.out.println("gtGifView[gtGifView_gtPaused] = 0x" + Integer.toHexString(paused)
                + (paused == R.attr.gtPaused ? " (attr.gtPaused)" : ""));
    }
}
