/*
 * Prints the app's id, version name and code, then the app_name resource id as eight hex digits.
 */
import org.pridetec.permisbenin.BuildConfig;
import org.pridetec.permisbenin.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.printf("app_name: 0x%08x%n", R.string.app_name);
  }
}
