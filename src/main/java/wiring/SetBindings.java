/*
 * Wraps a SetFactory in a Memoizer binding whose value type is chosen by kind.
 */
package wiring;

import app.core.Binding;
import app.core.FeedbackState;
import app.core.Memoizer;
import app.core.MediaState;
import app.core.RewardState;
import app.core.SetFactory;

public final class SetBindings {
    public static Binding memoizedSet(SetFactory set, int kind) {
        // set.get() runs inside the supplier, so it runs when Memoizer calls the supplier, not
        // when memoizedSet is called. Kind 8, 12 or 13 wraps the value in a reward, media or
        // feedback state; any other kind yields the set's value itself.
        return Memoizer.of(() -> kind == 8 ? new RewardState(set.get())
            : kind == 12 ? new MediaState(set.get())
            : kind == 13 ? new FeedbackState(set.get())
            : set.get());
    }
}
