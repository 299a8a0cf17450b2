package com.galsavio.mlhp.Adapter;

import com.galsavio.mlhp.Bean.TwoBean;

/**
 * Single-method callback that takes a TwoBean; callers decide when to call onClick.
 */
public interface TwoBeanClickCallBack {
        void onClick(TwoBean twoBean);
}
