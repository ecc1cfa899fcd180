/*
 * Shows a web page in an X5 WebView under a data-bound title bar. Callers start it through open or
 * openWeb, which put the URL and an optional title in the bundle. getBundle reads them, initView
 * copies them into a WebViewBean, and initData installs a listener. That listener records the
 * current page URL, shows and hides loading, and answers bridge messages from the page. Back
 * presses and the back button first close loading. They then let a bank-card page handle the
 * press, or step back in the page history.
 */
package com.soldavan.rongchuang.web;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.welvetix.easytool.easyrxevent.RxMsg;
import com.welvetix.easytool.utils.ActivityUtils;
import com.welvetix.easytool.utils.ThreadUtils;
import com.tencent.smtt.sdk.WebView;
import com.soldavan.rongchuang.R;
import com.soldavan.rongchuang.base.BaseMActivity;
import com.soldavan.rongchuang.databinding.ActivityWebBinding;
import com.soldavan.rongchuang.dialog.ShareDialogUtils;
import com.soldavan.rongchuang.model.CompereInfoBean;
import com.soldavan.rongchuang.model.ShareBean;
import com.soldavan.rongchuang.rxbus.RxBusUtils;
import com.soldavan.rongchuang.utils.Constants;
import com.soldavan.rongchuang.utils.SPUtils;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.soldavan.rongchuang.utils.Utils;
import com.soldavan.rongchuang.widget.X5WebView;

public class WebActivity extends BaseMActivity<ActivityWebBinding> {

	public static final String URL = "URL";
	public static final String TITLE = "TITLE";
	private String url;
	private String title;
	private WebViewBean viewBean;
	/**
	 * onStarted writes this and isTrustedPage reads it. It is volatile so the latest page is seen
	 * even when a bridge callback runs off the UI thread, as the runOnUiThread call below expects.
	 */
	private volatile String pageUrl;

	private ShareDialogUtils shareDialogUtils;


	public static void open(Activity activity, String url) {
		open(activity, url, "");
	}

	public static void open(Activity activity, String url, String title) {
		Bundle bundle = new Bundle();
		bundle.putString(URL, url);
		bundle.putString(TITLE, title);
		ActivityUtils.showNext(activity, WebActivity.class, bundle);
	}


	public static void openWeb(Activity activity, String url) {
		openWeb(activity, url, "");
	}

	public static void openWeb(Activity activity, String url, String title) {
		// url is a path joined onto BASE_WEB_URL, e.g. "anchor/1" opens BASE_WEB_URL followed by
		// "anchor/1".
		open(activity, Constants.BASE_WEB_URL + url, title);
	}

	@Override
	protected void onRxBus(RxMsg message) {
		switch (message.code) {
			// shareDialogUtils is only created once initData has passed the URL check.
			case 4097:
				shareDialogUtils.dismissShareDialog();
				break;

		}
	}

	@Override
	protected void getBundle() {
		// Missing keys fall back to empty strings, and an empty url makes initData finish at once.
		url = mBundle.getString(URL, "");
		title = mBundle.getString(TITLE, "");
	}

	@Override
	protected void initView() {
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		viewBean = new WebViewBean();
		viewBean.url.set(url);
		viewBean.title.set(title);
		viewBean.isShowTitle.set(true);
		viewBean.isShowName.set(false);
		dataBinding.setViewBean(viewBean);
	}

	@Override
	protected void initData() {
		// An empty URL shows a toast and finishes before the listener is installed or
		// shareDialogUtils is created.
		if (TextUtils.isEmpty(url)) {
			showToast(getString(R.string.urlAbnormal));
			finish();
			return;
		}

		shareDialogUtils = new ShareDialogUtils(this);

		viewBean.isShow.set(false);

		dataBinding.webViewAw.setWebViewListener(new X5WebView.X5WebViewListener() {
			@Override
			public void onStarted(WebView webView, String url, Bitmap favicon) {
				pageUrl = url;
				showLoading();
			}

			@Override
			public void onFinished(WebView webView, String url) {
				dismissLoading();

				// Pages whose URL contains "anchor/" show the name and id instead of the title, so
				// the two flags are always opposite.
				viewBean.isShowTitle.set(!url.contains("anchor/"));

				viewBean.isShowName.set(url.contains("anchor/"));
			}

			@Override
			public void onError(WebView webView, int code, String describe, String failingUrl) {
				dismissLoading();
				showToast("网址访问失败！");
			}

			@Override
			public String callAdnroid(String route, String params) {
				// Only the "call" route is handled, and any other route returns null.
				if (route.equals("call")) {

					// Each check below is a substring test on params, so one message can hit
					// several branches, and a later match overwrites result: params containing
					// both getToken and getMobile return the phone.
					String result = null;

					//获取token
					if (params.contains("getToken") && isTrustedPage()) {
						// Reached only when isTrustedPage matches the current page, otherwise
						// result stays null.
						result = UrlUtils.getToken();
					}

					//获取手机号码
					if (params.contains("getMobile") && isTrustedPage()) {
						result = SPUtils.getPhone();
					}

					//获取用户等级
					if (params.contains("getRank")) {
						// With no member loaded this returns null at once and skips every later
						// branch for the same message.
						if (Constants.MEMBER_BEAN == null)
							return null;
						result = Constants.MEMBER_BEAN.getRankIdentity();
					}

					//签到处理，免广告/播放广告处理
					if (params.contains("clickSingInBtn")) {
						// From a count of 10 the page's signIn is called on the UI thread, and
						// below that showAd runs instead.
						if (reCount >= 10) {
							ThreadUtils.runOnUiThread(() -> dataBinding.webViewAw.callWeb("signIn"));
						} else {
							showAd();
						}
					}

					//h5设置标题
					if (params.contains("setTitle")) {
						// Every "setTitle" and every double quote is stripped, so params
						// setTitle"Home" set the title to Home.
						viewBean.title.set(params.replace("setTitle", "").replace("\"", ""));
					}

					//h5传入主播信息
					if (params.contains("getCompereInfo")) {
						// The rest of params is parsed as JSON, and a null result leaves name and
						// id as they were.
						CompereInfoBean info = JSON.parseObject(params.replace("getCompereInfo", ""), CompereInfoBean.class);
						if (info != null) {
							viewBean.name.set(info.getNickname());
							viewBean.id.set(String.valueOf(info.getId()));
						}
					}

					//监听绑卡
					if (params.contains("jumpBankCardListPage")) {
						RxBusUtils.updataBankCardList(this.getClass());
						// The bank-card update is posted before the activity closes.
						finish();
					}

					if (params.contains("openSharePopup")) {
						// Same pattern as the host info: the text after the marker is parsed as
						// JSON, here into a ShareBean, and shown in the share dialog.
						ShareBean shareBean = JSON.parseObject(params.replace("openSharePopup", ""), ShareBean.class);
						shareDialogUtils.setShareBean(shareBean);
						shareDialogUtils.showShareDialog();
					}
					return result;
				}
				return null;
			}

			@Override
			public void callWeb(String route, String params) {
				super.callWeb(route, params);
			}

		});
	}

	private boolean isTrustedPage() {
		// Copies the volatile field once, so the null check and the parse see the same URL.
		String current = pageUrl;
		if (current == null) return false;
		Uri page = Uri.parse(current);
		Uri base = Uri.parse(Constants.BASE_WEB_URL);
		// Trusted only when the base host is present, equals the page host ignoring case, and the
		// schemes match exactly, so the same host over another scheme is rejected.
		return base.getHost() != null && base.getHost().equalsIgnoreCase(page.getHost())
				&& TextUtils.equals(base.getScheme(), page.getScheme());
	}

	private boolean canGoBack() {
		// On a page whose URL contains "/bank-card", back asks the page to open its dialog instead
		// of navigating, and the press counts as handled.
		if (dataBinding.webViewAw.getUrl().contains("/bank-card")) {
			dataBinding.webViewAw.callWeb("openBankCardDialog");
			return true;
		}
		if (dataBinding.webViewAw.canGoBack()) {
			dataBinding.webViewAw.goBack();//返回上一页面
			return true;
		}
		return false;
	}

	/**
	 * 根据需求播放广告
	 **/
	private boolean isPlay;
	private boolean isAdSuccess;
	private int reCount;

	/**
	 * Sets isPlay, and while no ad has succeeded it shows loading and calls loadRewardVideoAd.
	 */
	private void showAd() {
		isPlay = true;

		if (!isAdSuccess) {
			showLoading();
			loadRewardVideoAd();
		}
	}

	private void loadRewardVideoAd() {
	}

	@Override
	protected int getDataLayoutId() {
		return R.layout.activity_web;
	}

	@Override
	protected void onDestroy() {
		// Tears down the web view before the base class's onDestroy runs.
		Utils.destroyWebView(dataBinding.webViewAw);
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		// isShowing comes from the base class, and a press while loading only dismisses it.
		if (isShowing) {
			dismissLoading();
			return;
		} else {
			if (canGoBack()) return;
		}
		super.onBackPressed();
	}

	public void close(View view) {
		finish();
	}

	@Override
	public void back(View view) {
		// Same order as onBackPressed but without the loading check.
		if (canGoBack()) return;
		super.back(view);
	}

	/**
	 * Observable state bound by the layout, and onFinished flips isShowTitle and isShowName
	 * together.
	 */
	public static class WebViewBean {
		public final ObservableField<String> title = new ObservableField<>();
		public final ObservableField<String> url = new ObservableField<>();
		public final ObservableField<String> name = new ObservableField<>();
		public final ObservableField<String> id = new ObservableField<>();
		public final ObservableBoolean isShow = new ObservableBoolean();
		public final ObservableBoolean isShowTitle = new ObservableBoolean();
		public final ObservableBoolean isShowName = new ObservableBoolean();
	}
}
