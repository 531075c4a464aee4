/*
 * Declares server administration: a page listing per agent with an order string, a full listing,
 * add, delete and update from a ServersDTO, and query data for one server id.
 */
package com.game.api.hessian;

import com.game.api.hessian.dto.QueryServerDto;
import com.game.api.hessian.dto.ServersDTO;

import java.util.List;

public interface ServerService {

	DataGrid getServerList(int agentId, int page, String order);
	
	List<ServersDTO> queryAllServerList();
	
	int addServer(ServersDTO serverDto);
	
	int deleteServer(ServersDTO serverDto);
	
	int updateServer(ServersDTO serverDto);
	
	QueryServerDto getQueryServerData(int serverId);
}
