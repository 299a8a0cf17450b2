/*
 * Function marker type whose invoke takes three untyped arguments, returning Object.
 */
package functions;

import functional.FunctionMarker;

public interface TernaryFunction extends FunctionMarker {
  Object invoke(Object arg1, Object arg2, Object arg3);
}
