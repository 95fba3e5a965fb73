/*
 * Reads the generated build constants and styleable tables and prints one line per index field;
 * reflection walks every index without naming each one.
 */
import androidx.coordinatorlayout.R;
import de.torrador.tanken.BuildConfig;
import java.lang.reflect.Field;

// Prints the build identity, then each styleable index with the attribute id it selects.
public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    for (Field field : R.styleable.class.getFields()) {
      // Skips the int[] table fields, because getInt on them would throw.
      if (field.getType() != int.class) {
        continue;
      }
      String name = field.getName();
      // Any int field without the child prefix is taken as an index into the parent table.
      int[] array = name.startsWith("CoordinatorLayout_Layout_")
          ? R.styleable.CoordinatorLayout_Layout : R.styleable.CoordinatorLayout;
      System.out.printf("%s 0x%08x%n", name, array[field.getInt(null)]);
    }
  }
}
