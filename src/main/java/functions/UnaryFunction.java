/*
 * Function marker type whose invoke takes one untyped argument, returning Object.
 */
package functions;

import functional.FunctionMarker;

public interface UnaryFunction extends FunctionMarker {
  Object invoke(Object arg);
}
