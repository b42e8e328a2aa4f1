package app.ui.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LookupTableInterpolatorTest {
    private static final float DELTA = 1e-5f;
    private final LookupTableInterpolator fivePoints =
            new LookupTableInterpolator(new float[] {0f, 0.1f, 0.3f, 0.8f, 1f});

    @Test
    public void animatorFollowsTheTable() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 100f);
        animator.setInterpolator(new LookupTableInterpolator(new float[] {0f, 0.8f, 1f}));

        animator.setCurrentFraction(0.25f);
        assertEquals(0.4f, animator.getAnimatedFraction(), DELTA);
        assertEquals(40f, (float) animator.getAnimatedValue(), 1e-3f);
        animator.setCurrentFraction(0.75f);
        assertEquals(0.9f, animator.getAnimatedFraction(), DELTA);
    }

    @Test
    public void endsGiveZeroAndOne() {
        LookupTableInterpolator inner = new LookupTableInterpolator(new float[] {0.2f, 0.5f, 0.9f});

        assertEquals(0f, inner.getInterpolation(0f), 0f);
        assertEquals(0f, inner.getInterpolation(-0.5f), 0f);
        assertEquals(1f, inner.getInterpolation(1f), 0f);
        assertEquals(1f, inner.getInterpolation(1.5f), 0f);
    }

    @Test
    public void segmentsInterpolateBetweenTheirPoints() {
        assertEquals(0.3f, fivePoints.getInterpolation(0.5f), DELTA);
        // 0.6 lies 40% of the way from point 2 (0.3) to point 3 (0.8).
        assertEquals(0.5f, fivePoints.getInterpolation(0.6f), DELTA);
    }

    @Test
    public void inputJustUnderOneStaysOnTheLastSegment() {
        assertEquals(1f, fivePoints.getInterpolation(Math.nextDown(1f)), DELTA);
    }
}
