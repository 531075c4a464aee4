package com.game.api.hessian;

import com.game.api.hessian.dto.MailDto;

/**
 * 邮件服务
 */
public interface MailService {

	//发送邮件
	int sendMails(MailDto mailDto);

	//发送全服邮件
	int sendServerMails(MailDto mailDto);
	
	//获取账号邮件信息
	DataGrid getAccountMails(String heroId);
	
}
