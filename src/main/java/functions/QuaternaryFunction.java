/*
 * Function marker type whose invoke takes four untyped arguments, returning Object.
 */
package functions;

import functional.FunctionMarker;

public interface QuaternaryFunction extends FunctionMarker {
  Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
