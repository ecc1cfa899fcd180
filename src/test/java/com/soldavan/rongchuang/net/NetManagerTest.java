/*
 * Checks AdViewModel's ad-list request end to end. Each test scripts the GET ad/ad/list reply with
 * data(), calls adList(1), and waits on the listener callbacks recorded in events. The success
 * case checks the LiveData contents, plus the query parameter and x-token header the server
 * received. The failure cases check that an enveloped error reaches onFail with its message and
 * that onCompleted still fires. They also check that a 401 reply posts an RxMsg with code 4116 on
 * RxBus.
 */
package com.soldavan.rongchuang.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soldavan.rongchuang.AppTestSupport;
import com.soldavan.rongchuang.mvvm.ad.AdViewModel;
import com.soldavan.rongchuang.net.response.AdListResponse;
import com.soldavan.rongchuang.utils.UrlUtils;
import com.welvetix.easytool.easyrxevent.RxBus;
import com.welvetix.easytool.easyrxevent.RxMsg;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import io.reactivex.disposables.Disposable;

/** The data layer: a ViewModel's request through NetManager to the stand-in server and back. */
@RunWith(RobolectricTestRunner.class)
public class NetManagerTest extends AppTestSupport {

    /**
     * Callback names in arrival order, filled by the listener that adViewModel installs. JUnit
     * builds a new test instance per test, so each test starts with this list empty.
     */
    private final List<String> events = new ArrayList<>();

    private AdViewModel adViewModel() {
        AdViewModel vm = new AdViewModel(RuntimeEnvironment.getApplication());
        vm.setListener(new AdViewModel.IListener() {
            @Override
            public void adListSuccess(List<AdListResponse.DataBean> adList) {
                events.add("success");
            }

            @Override
            public void onCompleted() {
                events.add("completed");
            }

            @Override
            public void onFail(String msg) {
                events.add("fail:" + msg);
            }
        });
        return vm;
    }

    @Test
    public void successFillsTheLiveDataAndSendsTheToken() throws Exception {
        data("GET ad/ad/list", "[{\"title\":\"春季上新\",\"type\":\"url\",\"path\":\"p1\"},{\"title\":\"限时秒杀\"}]");
        UrlUtils.saveToken("token-123");
        MutableLiveData<List<AdListResponse.DataBean>> live = adViewModel().adList(1);
        // onCompleted and the LiveData value are awaited separately, so the test does not depend
        // on which of them comes first.
        waitFor(() -> events.contains("completed"));
        waitFor(() -> live.getValue() != null);
        assertEquals(2, live.getValue().size());
        assertEquals("春季上新", live.getValue().get(0).getTitle());
        // The 1 passed to adList travels as the adPlaceId query parameter.
        assertEquals("1", request("GET", "ad/ad/list").getQueryParameter("adPlaceId"));
        assertEquals("token-123", request("GET", "ad/ad/list").getHeader("x-token"));
    }

    @Test
    public void failureReachesOnFailWithTheServersMessageAndStillCompletes() throws Exception {
        // The reply's @envelope holds code 500 and the message this test expects to reach onFail.
        data("GET ad/ad/list", "{\"@envelope\":{\"code\":500,\"msg\":\"广告位已下线\"}}");
        MutableLiveData<List<AdListResponse.DataBean>> live = adViewModel().adList(1);
        waitFor(() -> events.contains("completed"));
        assertTrue(events.toString(), events.contains("fail:广告位已下线"));
        // A failed request leaves the LiveData unset.
        assertNull(live.getValue());
    }

    @Test
    public void notLoggedInPostsTheLoginMessage() throws Exception {
        data("GET ad/ad/list", "{\"@envelope\":{\"code\":401,\"msg\":\"请先登录\"}}");
        List<Integer> codes = new ArrayList<>();
        // Subscribed before adList so that a message posted during the request is caught. It is
        // disposed at the end so the subscription does not outlive the test.
        Disposable d = RxBus.getInstance().toObservable(RxMsg.class).subscribe(m -> codes.add(m.code));
        adViewModel().adList(1);
        waitFor(() -> events.contains("completed"));
        waitFor(() -> codes.contains(4116));
        d.dispose();
    }
}
