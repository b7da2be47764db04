/*
 * Callback interface that receives a HashMap of params through onParams.
 */
package app.core;

import java.util.HashMap;

public interface ParamsListener {
    void onParams(HashMap params);
}
