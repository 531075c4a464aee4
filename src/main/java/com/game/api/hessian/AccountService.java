/*
 * Declares account moderation calls: banning and unbanning by identifier and method code, IP
 * blacklisting, account lookup by server and page, blacklist listing and paged chat retrieval.
 */
package com.game.api.hessian;

import com.game.api.hessian.chat.CallPageChatData;
import com.game.api.hessian.dto.AccountDto;

public interface AccountService {
	
	//封号公用方法
	int forbidden(String dtd, int method, String reason);
	/**
	 * Takes the same String identifier and method code as forbidden, without a reason; close
	 * instead takes its identifier as an int.
	 */
	int enabled(String dtd, int method);
	//黑名单公用方法
	int close(String server, int dtd, String ip, String isChat, String reason, int method);
	
	//获取账号信息
	AccountDto getAccountDto(String serverId, int pageNum);
	
	//获取黑名单
	DataGrid getLimitIpList();
	
	//获取聊天内容
	DataGrid getChatDtoList(CallPageChatData callPageChatData);
	
}
