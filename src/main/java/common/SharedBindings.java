/*
 * keys is one KeyBundle made when the class loads, while runner is declared null and so supplies
 * no TaskRunner.
 */
package common;

import app.core.KeyBundle;
import app.core.TaskRunner;

public final class SharedBindings {
    public static final TaskRunner runner = null;
    public static final KeyBundle keys = new KeyBundle();
}
