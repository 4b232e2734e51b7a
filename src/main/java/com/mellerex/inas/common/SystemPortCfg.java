/*
 * Loads one service's port settings and its order-handling scope from database tables through
 * DaoImpl, and carries them in SystemPortCfg objects. getPortCfgBySvrName works out the host IP,
 * queries t_system_port_cfg by model and service name, and copies the first row into a new
 * instance. It then replaces that instance's remark with a startup summary. getHandleScope lists
 * the localId values bound to a service in t_system_handle_scope. Both methods pass their string
 * arguments through escapeSql before splicing them into SQL, log failures to the caller's Logger
 * and close the row set in finally.
 */
package com.mellerex.inas.common;

import com.mellerex.inas.daolayer.dao.DaoImpl;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;

import javax.sql.rowset.CachedRowSet;

import org.apache.log4j.Logger;

/**
 * The int ports and enableFlag start at -1, the strings start at null and rmiRetryTimes starts at
 * 10. Neither query fills curRmiBeanId, rmiSvrName, rmiImplClassName or rmiIfClassName, so these
 * stay null until a caller sets them.
 */
public class SystemPortCfg {
  // 服务程序名，比如gw001bosssvr
  private String svrName=null;

  // 服务模块类型名。比如BossSvr
  private String svrModelName=null;

  // RMI获取软件总线的重试次数，默认10次
  private int rmiRetryTimes=10;
  // RMI服务端口
  private int rmiPort=-1;

  // websvr服务端口
  private int websvrPort=-1;

  // 处理同步请求的WEB服务端口
  private int synPort=-1;

  // 处理异步请求的WEB服务端口
  private int asynPort=-1;

  // 该服务是否开启
  private int enableFlag=-1;

  // 备注信息
  private String remark=null;

  // 当前主机的IP，由getPortCfgBySvrName函数返回
  private String curHostIP=null;

  // 当前启动发布的RMI bean
  private String curRmiBeanId=null;

  // 当前服务名，比如gw001InasSvr
  private String rmiSvrName=null;

  // 当前服务的业务实现类
  private String rmiImplClassName=null;

  // 当前服务的总线所定义的接口类
  private String rmiIfClassName=null;

  // 转义SQL字符串中的单引号，null原样返回
  private static String escapeSql(String value)
  {
    // Doubling each quote keeps the value inside the SQL string literal: a'b becomes a''b, which
    // the database reads back as a'b.
    return value==null?null:value.replace("'","''");
  }

  /***********************************
   * 根据主机IP和服务名到数据库中获取关于该服务名的端口配置信息，生成SystemPortCfg对象 <p>
   * 输入: String svrHostIP 当前主机IP，为空时取本机IP; svrName 当前服务名称 <p>
   * 返回值: SystemPortCfg 返回空时，数据库中的配置有问题，见log4j日志 <p>
   *
   ***********************************/
  public static SystemPortCfg getPortCfgBySvrName(String svrHostIP,String svrName,String modelName,Logger logger)
  {
    SystemPortCfg retObj=null;

    String hostIP=null;

    // A null or empty svrHostIP falls back to the local host's address; any other value is used
    // exactly as given.
    if(svrHostIP==null||svrHostIP.length()==0)
    {
      try
      {
        hostIP =  InetAddress.getLocalHost().getHostAddress();
      }
      // 无法获取本机IP，返回空
      catch (UnknownHostException ex)
      {
        logger.error("获取本机IP异常，请指定IP",ex);
        return null;
      }
    }
    else
    {
      hostIP=svrHostIP;
    }

    CachedRowSet cr = null;

    // distinct merges only identical rows, so rows that differ in any selected column still come
    // back, and only the first of them is used.
    String sql="select distinct svrModelName,rmiPort,websvrPort,synPort,asynPort,enableFlag,remark from t_system_port_cfg "+
      "where svrModelName = '"+escapeSql(modelName)+"' and svrName='"+escapeSql(svrName)+"'";
    try
    {      
      DaoImpl dao = new DaoImpl();
      boolean found=false;
      cr = dao.findBySQL(sql);
      // The loop only tests for a first row and leaves the cursor on it, so the getX calls below
      // read that row and ignore any later rows.
      while (cr.next())
      {
        found=true;
        break;
      }

      if(!found)
      {
        logger.error("服务名["+svrName+"]未定义或非"+modelName+"类型的服务名");
        return null;
      }

      retObj=new SystemPortCfg();

      retObj.setSvrName(svrName);
      // svrModelName is taken from the row while svrName keeps the argument; the remark set just
      // below is overwritten by the summary at the end.
      retObj.setSvrModelName(cr.getString("svrModelName"));
      retObj.setRmiPort(cr.getInt("rmiPort"));
      retObj.setWebsvrPort(cr.getInt("websvrPort"));
      retObj.setSynPort(cr.getInt("synPort"));
      retObj.setAsynPort(cr.getInt("asynPort"));
      retObj.setEnableFlag(cr.getInt("enableFlag"));
      retObj.setRemark(cr.getString("remark"));
    }
    catch (Exception ex)
    {
      // Any failure, such as a SQL error or a missing column, also yields null, so callers need
      // the log to tell it apart from a missing definition.
      logger.error("获取服务名["+svrName+"]定义的服务信息异常\n"+ex);
      return null;
    }
    finally
    {
      // finally runs on success and on both early returns, so the row set is already closed before
      // the summary is built; the values were copied into retObj first.
      if(cr!=null)
      {
        try
        {
          cr.close();
        }
        catch (Exception ex)
        {
          logger.error("CachedRowSet.close()执行失败\n"+ex);
        }
      }
    }

    // The summary is built from the copied values plus the resolved host IP, and it replaces the
    // database remark.
    String msg="当前服务名["+svrName+"]定义的服务启动信息：";
    msg=msg+"\n svrName:"+svrName;
    msg=msg+"\n svrModelName:"+retObj.getSvrModelName();
    msg=msg+"\n rmiPort:"+retObj.getRmiPort();
    msg=msg+"\n websvrPort:"+retObj.getWebsvrPort();
    msg=msg+"\n synPort:"+retObj.getSynPort();
    msg=msg+"\n asynPort:"+retObj.getAsynPort();
    msg=msg+"\n enableFlag:"+retObj.getEnableFlag();
    msg=msg+"\n 当前主机IP:"+hostIP;

    retObj.setCurHostIP(hostIP);
    retObj.setRemark(msg);

    return retObj;
  }

  /***********************************
   * 获取指定服务器实例的工单受理范围 <p>
   * 输入: String 服务名，比如inasSvr1 <p>
   * 返回值: 受理范围的localId列表，查询异常时返回空 <p>
   *
   ***********************************/
  public static ArrayList<String> getHandleScope(String svrName,Logger logger)
  {
    // The capacity of 64 only avoids early regrowth; the list still grows past it.
    ArrayList<String> list=new ArrayList<String>(64);

    CachedRowSet cr = null;
    String sql = "select distinct localId from t_system_handle_scope where svrName='"+escapeSql(svrName)+"'";
    try
    {
      DaoImpl dao = new DaoImpl();
      cr = dao.findBySQL(sql);
      while(cr.next())
      {
        list.add(cr.getString(1));
      }
      // No rows is logged as an error but still returns the empty list, so null means only that
      // the query failed.
      if(list.size()==0)
      {
        logger.error("未定义服务名["+svrName+"]的工单受理范围!!!");
      }

      return list;
    }
    catch(Exception ex)
    {
      logger.error("获取服务名["+svrName+"]工单受理范围异常，系统启动失败!!!\n"+ex);
      return null;
    }
    finally
    {
      if (cr != null)
      {
        try
        {
          cr.close();
        }
        catch (Exception ex)
        {
          logger.error("CachedRowSet.close()执行失败\n"+ex);
        }
      }
    }
  }

  public String getSvrName()
  {
    return svrName;
  }

  public void setSvrName(String svrName)
  {
    this.svrName=svrName;
  }

  public String getSvrModelName()
  {
    return svrModelName;
  }

  public void setSvrModelName(String svrModelName)
  {
    this.svrModelName=svrModelName;
  }

  public int getRmiPort()
  {
    return rmiPort;
  }

  public void setRmiPort(int rmiPort)
  {
    this.rmiPort=rmiPort;
  }

  public int getWebsvrPort()
  {
    return websvrPort;
  }

  public void setWebsvrPort(int websvrPort)
  {
    this.websvrPort=websvrPort;
  }

  public int getSynPort()
  {
    return synPort;
  }

  public void setSynPort(int synPort)
  {
    this.synPort=synPort;
  }

  public int getAsynPort()
  {
    return asynPort;
  }

  public void setAsynPort(int asynPort)
  {
    this.asynPort=asynPort;
  }

  public int getEnableFlag()
  {
    return enableFlag;
  }

  public void setEnableFlag(int enableFlag)
  {
    this.enableFlag=enableFlag;
  }

  public String getRemark()
  {
    return remark;
  }

  public void setRemark(String remark)
  {
    this.remark=remark;
  }

  public String getCurHostIP()
  {
    return curHostIP;
  }

  public void setCurHostIP(String curHostIP)
  {
    this.curHostIP=curHostIP;
  }

  public String getRmiSvrName()
  {
    return rmiSvrName;
  }

  public void setRmiSvrName(String rmiSvrName)
  {
    this.rmiSvrName=rmiSvrName;
  }

  public String getRmiImplClassName()
  {
    return rmiImplClassName;
  }

  public void setRmiImplClassName(String rmiImplClassName)
  {
    this.rmiImplClassName=rmiImplClassName;
  }

  public String getRmiIfClassName()
  {
    return rmiIfClassName;
  }

  public void setRmiIfClassName(String rmiIfClassName)
  {
    this.rmiIfClassName=rmiIfClassName;
  }

  public String getCurRmiBeanId()
  {
    return curRmiBeanId;
  }

  public void setCurRmiBeanId(String curRmiBeanId)
  {
    this.curRmiBeanId=curRmiBeanId;
  }

  public int getRmiRetryTimes()
  {
    return rmiRetryTimes;
  }

  public void setRmiRetryTimes(int rmiRetryTimes)
  {
    this.rmiRetryTimes=rmiRetryTimes;
  }
}
