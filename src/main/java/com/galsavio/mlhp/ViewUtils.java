package com.galsavio.mlhp;

/** RequestParams' static helpers under the name that most screens call them by. */
public abstract class ViewUtils extends RequestParams {
}
