/*
 * Function marker type whose invoke takes no arguments and returns Object.
 */
package functions;

import functional.FunctionMarker;

public interface NullaryFunction extends FunctionMarker {
  Object invoke();
}
