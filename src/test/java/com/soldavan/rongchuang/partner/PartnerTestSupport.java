package com.soldavan.rongchuang.partner;

import com.soldavan.rongchuang.AppTestSupport;

/** The partner and value screens' tests: each test's screens, login and uploads are AppTestSupport's. */
abstract class PartnerTestSupport extends AppTestSupport {
}
