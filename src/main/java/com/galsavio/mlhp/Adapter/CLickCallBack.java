package com.galsavio.mlhp.Adapter;

import com.galsavio.mlhp.Bean.SelectAdapterBean;

/**
 * Single-method callback that takes a SelectAdapterBean; callers decide when to call onClick.
 */
public interface CLickCallBack {
        void onClick(SelectAdapterBean selectAdapterBean);
}
