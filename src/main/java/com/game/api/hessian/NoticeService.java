/*
 * Declares sending a system notice, optionally scoped to platform and server group.
 */
package com.game.api.hessian;

public interface NoticeService {

	// 发送系统公告
	int sendNotice(String notice);

	// 发送系统公告，包含渠道号和分区id
	int sendNotice2(String notice, int platFormId, int serverGroupId);
}
