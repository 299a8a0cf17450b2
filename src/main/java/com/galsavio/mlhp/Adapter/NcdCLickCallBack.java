/*
 * Callback that hands a selected SelectAdapterBean back to the list's owner.
 */
package com.galsavio.mlhp.Adapter;

import com.galsavio.mlhp.Bean.SelectAdapterBean;

public interface NcdCLickCallBack {
    void onClick(SelectAdapterBean data);
}
