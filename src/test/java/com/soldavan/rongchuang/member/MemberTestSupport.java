package com.soldavan.rongchuang.member;

import com.soldavan.rongchuang.AppTestSupport;

/** The member screens' tests: each test's screens, login and taps are AppTestSupport's. */
public abstract class MemberTestSupport extends AppTestSupport {
}
