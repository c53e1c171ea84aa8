/*
 * Runs transferByJs under Robolectric's simulated Android; check fails the test by throwing if it
 * returns false.
 */
package uts.sdk.modules.tianciOpenWechat

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IndexTest {
	@Test fun transfer() = check(transferByJs("1900000109", "wx1", "p=1"))
}
