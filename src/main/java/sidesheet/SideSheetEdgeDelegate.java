/*
 * Answers position, margin and gesture questions for a side sheet on the left edge (edge 0) or the
 * right edge (any other value). Each method switches on edge and works from the sheet's fields and
 * the views passed in. Margins are read and written on leftMargin or rightMargin, matching the
 * edge.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import sheets.EdgeDelegate;

/** Delegate that implements the necessary logic at the left or right edge of the screen. */
public final class SideSheetEdgeDelegate extends EdgeDelegate {

  // 0 for the left edge, any other value for the right edge.
  public final int edge;

  public final SideSheetBehavior sheet;

  public SideSheetEdgeDelegate(SideSheetBehavior sheet, final int edge) {
    super();
    this.edge = edge;
    this.sheet = sheet;
  }

  @Override
  public final int getStartPosition() {
    switch (this.edge) {
      case 0:
        // For the left edge the start is -r, so the sheet begins beyond the left side by r.
        return -sheet.r;
      default:
        return getExpandedPosition();
    }
  }

  @Override
  public final int getExpandedPosition() {
    switch (this.edge) {
      case 0:
        return Math.max(0, sheet.t + sheet.u);
      default:
        // Clamped at zero; e.g. s = 1080, r = 300, u = 16 gives 1080 - 300 - 16 = 764.
        return Math.max(0, sheet.s - sheet.r - sheet.u);
    }
  }

  @Override
  public final int getHiddenPosition() {
    switch (this.edge) {
      case 0:
        return -sheet.r - sheet.u;
      default:
        return sheet.s;
    }
  }

  @Override
  public final int getEdgeLimit() {
    switch (this.edge) {
      case 0:
        return sheet.u;
      default:
        return sheet.s;
    }
  }

  @Override
  public final int getParentEdge(CoordinatorLayout parent) {
    switch (this.edge) {
      case 0:
        return parent.getLeft();
      default:
        return parent.getRight();
    }
  }

  @Override
  public final int getOuterEdge(View child) {
    switch (this.edge) {
      case 0:
        // The edge facing the content, pushed out by u: the right side for a left sheet, the left
        // side for a right sheet.
        return child.getRight() + sheet.u;
      default:
        return child.getLeft() - sheet.u;
    }
  }

  @Override
  public final int getSide() {
    switch (this.edge) {
      case 0:
        return 1;
      default:
        return 0;
    }
  }

  @Override
  public final int getMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
    // Identical to getCurrentMargin for both edges.
    switch (this.edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  @Override
  public final int getCurrentMargin(ViewGroup.MarginLayoutParams marginLayoutParams) {
    switch (this.edge) {
      case 0:
        return marginLayoutParams.leftMargin;
      default:
        return marginLayoutParams.rightMargin;
    }
  }

  @Override
  public final void setMargin(
      ViewGroup.MarginLayoutParams marginLayoutParams, int newLeft) {
    switch (this.edge) {
      case 0:
        marginLayoutParams.leftMargin = newLeft;
        break;
      default:
        marginLayoutParams.rightMargin = newLeft;
        break;

    }
  }

  @Override
  public final void updateMargin(
      ViewGroup.MarginLayoutParams marginLayoutParams,
      int newLeft,
      int maxXOffset) {
    switch (this.edge) {
      case 0:
        // The left branch writes maxXOffset, not a value derived from newLeft; nothing changes
        // when newLeft is past s.
        if (newLeft <= this.sheet.s) {
          marginLayoutParams.leftMargin = maxXOffset;
        }
        break;
      default:
        int rightBound = sheet.s;

        if (newLeft <= rightBound) {
          // E.g. s = 1080 and newLeft = 1000 give a right margin of 80; past s the margin is left
          // unchanged.
          marginLayoutParams.rightMargin = rightBound - newLeft;
        }
        break;

    }

  }

  @Override
  public final float calculateFraction(int top) {
    switch (this.edge) {
      case 0:
        float expandedRange = this.getHiddenPosition();
          // Gives 0 at the hidden position and 1 at the expanded one, e.g. hidden -300, expanded
          // 0, top -150 gives 0.5.
          return (top - expandedRange) / (getExpandedPosition() - expandedRange);
      default:
        float rightBound = sheet.s;
        // Gives 0 at s and 1 at the expanded position, e.g. s = 1080, expanded 780, top 930 gives
        // 150 / 300 = 0.5.
        return (rightBound - top) / (rightBound - getExpandedPosition());
    }
  }

  @Override
  public final boolean isOpeningVelocity(float sheetVelocity) {
    switch (this.edge) {
      case 0:
        // A left sheet opens by moving right and a right sheet by moving left, so the signs are
        // opposite.
        return sheetVelocity > 0;
      default:
        return sheetVelocity < 0;
    }
  }

  @Override
  public final boolean isReleasedPastThreshold(View child, float velocity) {
    switch (this.edge) {
      case 0:
        int currentLeft = child.getLeft();
        return Math.abs(currentLeft + (velocity * sheet.q)) > 0.5f;
      default:
        int currentRight = child.getRight();
        return Math.abs(currentRight + (velocity * sheet.q)) > 0.5f;
    }
  }

  @Override
  public final boolean isPastMidpoint(View child) {
    switch (this.edge) {
      case 0:
        int childRight = child.getRight();
        int parentWidth = this.getExpandedPosition();
        return childRight < (parentWidth - getHiddenPosition()) / 2;
      default:
        int childLeft = child.getLeft();
        int right = this.getExpandedPosition();
        // E.g. expanded 764 and s = 1080 put the midpoint at 922, so a left edge beyond that
        // counts as past it.
        return childLeft > (right + sheet.s) / 2;
    }
  }

  @Override
  public final boolean isHorizontalFling(float xVelocity, float yVelocity) {
    switch (this.edge) {
      case 0:
        // Both edges use the same rule: the horizontal speed must exceed the vertical speed and be
        // over 500.
        if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
          float forwardVelocity = Math.abs(xVelocity);
          sheet.getClass();
          return forwardVelocity > 500;
        }
        return false;
      default:
        if (Math.abs(xVelocity) > Math.abs(yVelocity)) {
          float forwardVelocity = Math.abs(xVelocity);
          sheet.getClass();
          return forwardVelocity > 500;
        }
        return false;
    }
  }
}
