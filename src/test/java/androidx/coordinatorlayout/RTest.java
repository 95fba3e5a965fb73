/*
 * Checks that each styleable index constant selects its matching attribute id from the parent and
 * child tables, then that both tables are sorted in strictly ascending order.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void styleableIndicesSelectTheirAttrs() {
    int[] parent = R.styleable.CoordinatorLayout;
    assertEquals(R.attr.keylines, parent[R.styleable.CoordinatorLayout_keylines]);
    assertEquals(R.attr.statusBarBackground, parent[R.styleable.CoordinatorLayout_statusBarBackground]);
    int[] child = R.styleable.CoordinatorLayout_Layout;
    // This entry is compared against a literal id, not an R.attr field.
    assertEquals(16842931, child[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    assertEquals(R.attr.layout_anchor, child[R.styleable.CoordinatorLayout_Layout_layout_anchor]);
    assertEquals(R.attr.layout_anchorGravity, child[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    assertEquals(R.attr.layout_behavior, child[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
    assertEquals(R.attr.layout_dodgeInsetEdges, child[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    assertEquals(R.attr.layout_insetEdge, child[R.styleable.CoordinatorLayout_Layout_layout_insetEdge]);
    assertEquals(R.attr.layout_keyline, child[R.styleable.CoordinatorLayout_Layout_layout_keyline]);
    // The strict comparison fails on duplicate ids as well as out-of-order ones, and tables of
    // length zero or one pass.
    for (int[] array : new int[][] {parent, child}) {
      for (int i = 1; i < array.length; i++) {
        assertTrue(array[i - 1] < array[i]);
      }
    }
  }
}
