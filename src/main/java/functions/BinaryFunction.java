/*
 * Function marker type whose invoke takes two untyped arguments, returning Object.
 */
package functions;

import functional.FunctionMarker;

public interface BinaryFunction extends FunctionMarker {
  Object invoke(Object arg1, Object arg2);
}
