/*
 * Reads only constants from the generated BuildConfig and R classes and prints one labelled line
 * for each; args is never read.
 */
import com.calrodor.medoraapp.BuildConfig;
import com.calrodor.medoraapp.R;

/** Prints the app's build configuration and a few of its resource ids. */
public class BuildInfo {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x zero-pads each id to eight hex digits, so the leading package byte always shows.
    System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
    System.out.printf("R.raw.guitar: 0x%08x%n", R.raw.guitar);
    System.out.printf("R.style.AppTheme: 0x%08x%n", R.style.AppTheme);
  }
}
