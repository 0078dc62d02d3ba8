/*
 * Prints each public BuildConfig field, then the C2D_MESSAGE permission string.
 */
import com.valsaren.crossfitfourpillars.*;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    // get(null) reads static field values only.
    for (var f : BuildConfig.class.getFields()) System.out.println(f.getName() + " = " + f.get(null));
    System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
  }
}
