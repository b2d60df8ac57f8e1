/*
 * Reads only static BuildConfig constants and ignores its arguments, printing two summary lines,
 * then one line per inject name.
 */
import com.yy.mobile.unionyyfansclub.BuildConfig;

/**
 * Prints the build constants, then each module inject name in order.
 */
public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println("build " + BuildConfig.BUILD_NUMBER + " " + BuildConfig.BUILD_OBJ
        + " r" + BuildConfig.SVN_REVISION);
    // Prints in array order; an empty array prints nothing after the summary lines.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
