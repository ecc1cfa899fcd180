package com.soldavan.rongchuang;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide配置文件
 */
@GlideModule
public class MyAppGlideModule extends AppGlideModule {
}
