/*
 * Builds and keeps the drawables behind a MaterialCardView: a background shape, a foreground
 * shape, and for clickable cards a ripple plus a layered checked icon. The constructor reads style
 * attributes into a shape appearance, and setShapeAppearance pushes that appearance into every
 * shape drawable created so far. updateClickable picks the foreground, the checked layer when the
 * card or the ancestor it mirrors is clickable and the bare foreground shape otherwise, and wraps
 * it in an inset computed from the card's values and corner geometry. animateCheckedIcon moves
 * checkedAnimationProgress between 0 and 1, directly or through a ValueAnimator.
 */
package app.card;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.dratalia.trackersetup.R;
import com.google.android.material.card.MaterialCardView;

import s4.d_2;

import v5.e_2;
import v5.j_2;
import v5.m_2;
import v5.o_2;

public final class MaterialCardViewHelper {
    /**
     * cos 45° is about 0.7071; getCornerInset uses it for m_2 corners.
     */
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    public static final ColorDrawable LEGACY_BACKGROUND;
    public int checkedIconMargin;
    public int checkedIconSize;
    public int checkedIconGravity;
    public int strokeWidth;
    public Drawable foregroundDrawable;
    public Drawable checkedIcon;
    public ColorStateList rippleColor;
    public ColorStateList checkedIconTint;
    public o_2 shapeAppearance;
    public ColorStateList strokeColor;
    public RippleDrawable rippleDrawable;
    public LayerDrawable checkedLayerDrawable;
    public j_2 rippleShape;
    public boolean pressed;
    public ValueAnimator checkedAnimator;
    public final Rect contentPaddingRect = new Rect();
    public boolean backgroundOverwritten = false;
    /**
     * Position of the checked icon between unchecked (0) and checked (1); each animation starts
     * from its current value.
     */
    public float checkedAnimationProgress = 0.0f;
    public final MaterialCardView card;
    public final j_2 backgroundShape;
    public final j_2 foregroundShape;
    public final TimeInterpolator checkedAnimationInterpolator;
    public final int checkedAnimationDuration;
    public final int uncheckedAnimationDuration;

    public MaterialCardViewHelper(MaterialCardView materialCardView, AttributeSet attributeSet, int i) {
        this.card = materialCardView;
        this.backgroundShape = new j_2(materialCardView.getContext(), attributeSet, i, R.style.Widget_MaterialComponents_CardView);
        this.backgroundShape.l(materialCardView.getContext());
        this.backgroundShape.q();
        o_2 builder = this.backgroundShape.g.a.j();
        TypedArray obtainStyledAttributes = materialCardView.getContext().obtainStyledAttributes(attributeSet, x4.a_2.h, i, R.style.CardView);
        // Index 3 of the styled attributes, when present, sets one dimension on the shape builder
        // before the appearance is applied.
        if (obtainStyledAttributes.hasValue(3)) {
            builder.i(obtainStyledAttributes.getDimension(3, 0.0f));
        }
        // foregroundShape must exist before setShapeAppearance runs so that call also gives it the
        // appearance.
        this.foregroundShape = new j_2();
        setShapeAppearance(builder.a());
        this.checkedAnimationInterpolator = d_2.c0(materialCardView.getContext(), R.attr.motionEasingLinearInterpolator, y4.a_2.a);
        this.checkedAnimationDuration = d_2.b0(R.attr.motionDurationShort2, materialCardView.getContext(), 300);
        this.uncheckedAnimationDuration = d_2.b0(R.attr.motionDurationShort1, materialCardView.getContext(), 300);
        obtainStyledAttributes.recycle();
    }

    /**
     * Inset for one corner of size f: an m_2 treatment gives (1 − cos45°)·f, so f = 10 gives about
     * 2.93; an e_2 treatment gives f/2, so 5; any other treatment gives 0.
     */
    public static float getCornerInset(k4.a_2 cornerTreatment, float f) {
        return cornerTreatment instanceof m_2 ? (float) ((1.0d - COS_45_DEGREES) * f) : cornerTreatment instanceof e_2 ? f / 2.0f : 0.0f;
    }

    /**
     * Largest of the four corner insets, with treatments taken from shapeAppearance and sizes from
     * backgroundShape.
     */
    public final float getMaxCornerInset() {
        k4.a_2 topLeftCorner = this.shapeAppearance.a;
        j_2 backgroundShape = this.backgroundShape;
        return Math.max(Math.max(getCornerInset(topLeftCorner, backgroundShape.j()), getCornerInset(this.shapeAppearance.b, backgroundShape.g.a.f.a(backgroundShape.h()))),
                Math.max(getCornerInset(this.shapeAppearance.c, backgroundShape.g.a.g.a(backgroundShape.h())), getCornerInset(this.shapeAppearance.d, backgroundShape.g.a.h.a(backgroundShape.h()))));
    }

    // Lazily builds the ripple and the layer stack holding the checked icon.
    public final LayerDrawable createCheckedLayer() {
        // Built once and then reused; the ripple's mask is rippleShape, made from the current
        // appearance, which later setShapeAppearance calls keep in step.
        if (this.rippleDrawable == null) {
            int[] rippleStates = t5.a_2.a;
            this.rippleShape = new j_2(this.shapeAppearance);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, null, this.rippleShape);
        }
        if (this.checkedLayerDrawable == null) {
            // The stack holds the checkedIcon present at its first build; layer index 2, the icon,
            // gets an id so it can be found by that id.
            this.checkedLayerDrawable = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.foregroundShape, this.checkedIcon});
            this.checkedLayerDrawable.setId(2, R.id.mtrl_card_checked_layer_id);
        }
        return this.checkedLayerDrawable;
    }

    public final CardInsetDrawable insetDrawable(Drawable drawable) {
        CardView cardView = this.card;
        int horizontalInset;
        int verticalInset;
        // Insets apply only when card.g is set: vertical uses e × 1.5 and horizontal uses e, each
        // plus the max corner inset when shouldUseCornerInsets holds, rounded up. For e = 4 and a
        // corner inset of 2.93, vertical is ceil(8.93) = 9 and horizontal ceil(6.93) = 7.
        if (cardView.g) {
            verticalInset = (int) Math.ceil(((o.a_2) cardView.k.h).e * 1.5f + (shouldUseCornerInsets() ? getMaxCornerInset() : 0.0f));
            horizontalInset = (int) Math.ceil(((o.a_2) cardView.k.h).e + (shouldUseCornerInsets() ? getMaxCornerInset() : 0.0f));
        } else {
            horizontalInset = 0;
            verticalInset = 0;
        }
        return new CardInsetDrawable(drawable, horizontalInset, verticalInset, horizontalInset, verticalInset);
    }

    public final void animateCheckedIcon(boolean checked, boolean animate) {
        int transparent = 0;
        Drawable checkedIcon = this.checkedIcon;
        if (checkedIcon != null) {
            float target = 0.0f;
            if (animate) {
                if (checked) {
                    target = 1.0f;
                }
                // Duration is scaled by the distance still to cover: checking from progress 0.25
                // with a duration of 300 leaves 0.75, giving 225 ms.
                float remaining = checked ? 1.0f - this.checkedAnimationProgress : this.checkedAnimationProgress;
                ValueAnimator animator = this.checkedAnimator;
                // Any running animator is cancelled first so two never drive the progress at once.
                if (animator != null) {
                    animator.cancel();
                    this.checkedAnimator = null;
                }
                this.checkedAnimator = ValueAnimator.ofFloat(this.checkedAnimationProgress, target);
                this.checkedAnimator.addUpdateListener(new com.google.android.material.navigation.a_2(this, 4));
                this.checkedAnimator.setInterpolator(this.checkedAnimationInterpolator);
                this.checkedAnimator.setDuration((long) ((checked ? this.checkedAnimationDuration : this.uncheckedAnimationDuration) * remaining));
                this.checkedAnimator.start();
                return;
            }
            // Without animation the icon snaps to fully opaque or fully transparent and the
            // progress to 1 or 0.
            checkedIcon.setAlpha(checked ? 255 : transparent);
            this.checkedAnimationProgress = checked ? 1.0f : target;
        }
    }

    public final void setShapeAppearance(o_2 shapeAppearanceModel) {
        this.shapeAppearance = shapeAppearanceModel;
        j_2 materialShapeDrawable = this.backgroundShape;
        materialShapeDrawable.b(shapeAppearanceModel);
        // C is recomputed from backgroundShape after the new appearance is applied, so it must
        // follow the b() call.
        materialShapeDrawable.C = !materialShapeDrawable.g.a.h(materialShapeDrawable.h());
        j_2 materialShapeDrawable2 = this.foregroundShape;
        if (materialShapeDrawable2 != null) {
            materialShapeDrawable2.b(shapeAppearanceModel);
        }
        j_2 materialShapeDrawable3 = this.rippleShape;
        // rippleShape stays null until createCheckedLayer runs, hence the check.
        if (materialShapeDrawable3 != null) {
            materialShapeDrawable3.b(shapeAppearanceModel);
        }
    }

    public final boolean shouldUseCornerInsets() {
        CardView cardView = this.card;
        // True only when card.h and card.g are both set and backgroundShape's g.a.h test passes
        // for backgroundShape.h().
        if (cardView.h) {
            j_2 backgroundShape = this.backgroundShape;
            if (backgroundShape.g.a.h(backgroundShape.h()) && cardView.g) {
                return true;
            }
        }
        return false;
    }

    public final boolean isClickable() {
        View view = this.card;
        if (view.isClickable()) {
            return true;
        }
        // Climb to the ancestor whose pressed state this view mirrors.
        for (; view.isDuplicateParentStateEnabled() && view.getParent() instanceof View; view = (View) view.getParent()) {
        }
        // A non-clickable card still counts as clickable when the ancestor reached by climbing
        // through duplicate-parent-state views is clickable.
        return view.isClickable();
    }

    public final void updateClickable() {
        Drawable previous = this.foregroundDrawable;
        Drawable drawable;
        if (isClickable()) {
            drawable = createCheckedLayer();
        } else {
            drawable = this.foregroundShape;
        }
        this.foregroundDrawable = drawable;
        // Only a changed foreground is installed; an existing InsetDrawable foreground keeps its
        // insets and just gets the new inner drawable, otherwise a fresh inset wrapper is built.
        if (previous != drawable) {
            View view = this.card;
            if (view.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable) view.getForeground()).setDrawable(drawable);
                return;
            }
            view.setForeground(insetDrawable(drawable));
        }
    }

    static {
        // Only SDK 28 and below get a ColorDrawable; later versions leave this null.
        LEGACY_BACKGROUND = Build.VERSION.SDK_INT <= 28 ? new ColorDrawable() : null;
    }
}
