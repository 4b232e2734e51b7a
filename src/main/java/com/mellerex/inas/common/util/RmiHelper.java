/*
 * Builds Spring bean XML at run time from fixed string templates, so that it can export local
 * services over RMI and create RMI client proxies for remote ones. It also keeps service locations
 * in the process and handle-scope tables over JDBC connections taken from Hibernate sessions. On
 * the server side, registRmiServer calls startRmiServer, which fills the server template for each
 * entry, wraps the fragments through getBeanFactory and instantiates each exporter. It then
 * replaces the process row for the host. On the client side, the caller's RmiHelperArg holds the
 * cached factory, the chosen config, the proxy and the generated XML. The getRmiClientAgent
 * overloads fill these in under a lock on RmiHelper.class, and getRmiClientAgent4MgrEvent builds
 * one event proxy per host.
 */
package com.mellerex.inas.common.util;

import com.mellerex.inas.common.SystemPortCfg;
import com.mellerex.inas.daolayer.dao.DaoImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.Resource;

/**
 * RMI服务.
 * 
 * 通过动态生成的spring配置(RmiServiceExporter/RmiProxyFactoryBean)启动RMI服务端或获取RMI客户端代理，
 * 并在数据库中登记服务的定位信息。
 */

public class RmiHelper {
  
  /**
   * 事件侦听
   */
  public static final String eventRmiSvrName = "event";
  
  /**
   * 模板占位符
   */
  public static final class Arg4Alt{
    /**
     * replace for 提供远程服务的bean id
     */
    private static String svrBeanId = "%%svrBeanId%%";
    /**
     * replace for 提供远程服务的服务名称
     */
    private static String svrServiceName = "%%svrServiceName%%";
    /**
     * replace for 提供远程服务的服务实现类
     */
    private static String svrServiceClass = "%%svrServiceClass%%";
    /**
     * replace for 提供远程服务的接口类
     */
    private static String svrServiceIFClass = "%%svrServiceIFClass%%";
    /**
     * replace for 提供远程服务的RMI端口
     */
    private static String svrRegistryPort = "%%svrRegistryPort%%";
    /**
     * replace for 客户端代理的bean id
     */
    private static String clientBeanId = "%%clientBeanId%%";
    /**
     * replace for 获取远程服务的URL
     */
    private static String clientServiceUrl = "%%clientServiceUrl%%";
    /**
     * replace for 获取客户端的接口类
     */
    private static String clientServiceIFClass = "%%svrServiceIFClass%%";
  }
  
  /**
   * 系统定义的统一服务端模板
   */
  private static final String rmiServerCfgTemplate = 
    "   <!--As server -->\n"+
    "   <bean id=\"" + Arg4Alt.svrBeanId + "\" " +
                                "class=\"org.springframework.remoting.rmi.RmiServiceExporter\">\n" + 
    "    <property name=\"serviceName\">\n" + 
    "      <value>" + Arg4Alt.svrServiceName + "</value>\n" + 
    "    </property>\n" + 
    "    <property name=\"service\">\n" + 
    "      <bean class=\"" + Arg4Alt.svrServiceClass + "\" />\n" + 
    "    </property>\n" + 
    "    <property name=\"serviceInterface\">\n" + 
    "      <value>" + Arg4Alt.svrServiceIFClass + "</value>\n" + 
    "    </property>\n" + 
    "    <property name=\"registryPort\">\n" + 
    "      <value>" + Arg4Alt.svrRegistryPort + "</value>\n" + 
    "    </property>\n" + 
    "  </bean>\n"; 
  
  /**
   * 系统定义的统一客户端模板
   */
  private static final String rmiClientCfgTemplate = 
    "   <!--As client -->\n"+
    "  <bean id=\"" + Arg4Alt.clientBeanId + "\" " +
                                "class=\"org.springframework.remoting.rmi.RmiProxyFactoryBean\">\n" +
    "    <property name=\"serviceUrl\">\n" +
    "      <value>" + Arg4Alt.clientServiceUrl + "</value>\n" +
    "    </property>\n" +
    "    <property name=\"serviceInterface\">\n" +
    "      <value>" + Arg4Alt.clientServiceIFClass + "</value>\n" +
    "    </property>\n" +
    "    <property name=\"refreshStubOnConnectFailure\">\n" +
    "      <value>false</value>\n" +
    "    </property>\n" +
    "    <property name=\"cacheStub\">\n" +
    "      <value>true</value>\n" +
    "    </property>\n" +
    "  </bean>\n";
  
  /**
   * 系统服务端和客户端合并后的头部
   */
  private static final String xmlBeansCfgHead =
    "<?xml version=\"1.0\" encoding=\"gbk\"?>\n" +
    "<!DOCTYPE beans PUBLIC \"-//SPRING//DTD BEAN//EN\" \"http://www.springframework.org/dtd/spring-beans-2.0.dtd\">\n " +
    "<beans>\n";
  
  /**
   * 系统服务端和客户端合并后的尾部
   */
  private static final String xmlBeansCfgTail = "</beans>\n";

  /**
   * Fills the server template with the five values. String.replace swaps every literal match, and
   * each token appears once in the template. The result is a bean fragment without the XML header
   * or the beans element, so it must pass through getBeanFactory before it can be parsed.
   */
  private static String getServerCfgString(String beanId,
                                     String serviceName4Client,
                                     String svrImplClass,
                                     String svrIFClass,
                                     String svrRmiPort){
    String svrCfg = rmiServerCfgTemplate.replace(Arg4Alt.svrBeanId, beanId);
    svrCfg = svrCfg.replace(Arg4Alt.svrServiceName, serviceName4Client);
    svrCfg = svrCfg.replace(Arg4Alt.svrServiceClass, svrImplClass);
    svrCfg = svrCfg.replace(Arg4Alt.svrServiceIFClass, svrIFClass);
    // The port arrives already as text. Callers turn the int from SystemPortCfg into a string
    // first.
    svrCfg = svrCfg.replace(Arg4Alt.svrRegistryPort, svrRmiPort);
    return svrCfg;
  }

  /**
   * Fills the client template. The bean id and the interface name go in directly, and the service
   * URL is assembled first from its parts.
   */
  private static String getClientCfgString(String beanId,
                                     String rmiSvrIP,
                                     String rmiSvrPort,
                                     String rmiServiceName,
                                     String svrIFClass){
    String rmiServerUrl = new StringBuilder().
      append("rmi://").append(rmiSvrIP).append(":").append(rmiSvrPort)
      .append("/").append(rmiServiceName).toString();
    String clientCfg = rmiClientCfgTemplate.replace(Arg4Alt.clientBeanId, beanId);
    clientCfg = clientCfg.replace(Arg4Alt.clientServiceUrl, rmiServerUrl);
    // Arg4Alt.clientServiceIFClass holds the same token text as svrServiceIFClass, which is also
    // the text written into the client template, so this replace fills the interface value.
    clientCfg = clientCfg.replace(Arg4Alt.clientServiceIFClass, svrIFClass);
    return clientCfg;
  }
  
  /**
   * 将bean配置片段包装为完整的XML并创建工厂
   * @param beansCfgXML：bean配置片段，返回时被替换为完整的XML
   * @return 由完整XML创建的工厂
   */
  private static BeanFactory getBeanFactory(StringBuffer beansCfgXML){
    // Puts the shared head and tail around the fragments, so any number of server or client beans
    // end up in one beans document.
    String fullCfgXML = new StringBuilder().
        append(xmlBeansCfgHead).append(beansCfgXML).append(xmlBeansCfgTail).toString();
      byte[] fullCfg = fullCfgXML.getBytes();
      // The caller's buffer is overwritten with the complete document. Callers read the full XML
      // back through the same object after the call.
      beansCfgXML.delete(0,beansCfgXML.length());
      beansCfgXML.append(fullCfgXML);
      Resource rs = new ByteArrayResource(fullCfg);
      // XmlBeanFactory parses the document but, unlike an application context, does not create
      // singletons up front. No exporter or proxy exists until getBean is called for its id.
      return new XmlBeanFactory(rs);      
  }
  
  /**
   * 
   * @param list：RMI服务端配置
   * @return 完整的服务端配置XML
   */
  private static StringBuffer startRmiServer(ArrayList<SystemPortCfg> list){
    //获取规范
    StringBuffer rmiCfgBuffer = new StringBuffer(2048);
    // Each entry gets the bean id rmiSvrName plus "-" plus its index, for example event-0 and
    // event-1. The index keeps ids unique when entries share a service name. The id is written
    // back into the caller's SystemPortCfg objects.
    String tmp = null;
    SystemPortCfg tmpObj = null;
    for(int i =0; i < list.size();i++){
      tmpObj = list.get(i);
      tmpObj.setCurRmiBeanId(new StringBuilder().append(tmpObj.getRmiSvrName()).append("-")
        .append(i).toString());
      // Each entry's rmiSvrName becomes the registry name the service is bound under, and the int
      // port is turned into text for the template.
      tmp = getServerCfgString(tmpObj.getCurRmiBeanId(),
          tmpObj.getRmiSvrName(),
          tmpObj.getRmiImplClassName(),
          tmpObj.getRmiIfClassName(),
          new StringBuilder().append(tmpObj.getRmiPort()).toString());
      rmiCfgBuffer.append(tmp);
    }
    //获取工厂
    BeanFactory rmiBeanFactory = getBeanFactory(rmiCfgBuffer);
    //启动程序
    for(int i =0; i < list.size();i++){
      tmpObj = list.get(i);
      // This getBean creates the RmiServiceExporter, which binds the service on its registry port
      // as it is initialised. This loop is the step that actually starts serving. An exception
      // here stops the remaining entries and propagates to the caller.
      rmiBeanFactory.getBean(tmpObj.getCurRmiBeanId());
    }
    // After getBeanFactory the buffer holds the complete XML, not just the fragments.
    return rmiCfgBuffer;
  }
  
  
  /**
   * 
   * @param list：RMI模板
   * @param outRmiCfg：返回完整的客户端配置XML
   */
  private static BeanFactory getRmiClientBeanFactory(ArrayList<SystemPortCfg> list,
                                                     StringBuffer outRmiCfg){
    // The output buffer is cleared first, so it ends up holding only this call's document. Ids
    // follow the same name-index scheme as on the server side and are written into each entry. In
    // the URL, svrModelName is used as the remote service name, so callers set it to the name the
    // server registered.
    SystemPortCfg tmpCfg = null;
    String tmp = null;
    outRmiCfg.delete(0,outRmiCfg.length());
    for(int i = 0; i < list.size();i++){
      tmpCfg=  list.get(i);
      tmpCfg.setCurRmiBeanId(new StringBuilder().append(tmpCfg.getRmiSvrName()).
                      append("-").append(i).toString());
      tmp = getClientCfgString(tmpCfg.getCurRmiBeanId(),
            tmpCfg.getCurHostIP(),
            new StringBuilder().append(tmpCfg.getRmiPort()).toString(),
            tmpCfg.getSvrModelName(),
            tmpCfg.getRmiIfClassName());
      outRmiCfg.append(tmp);
    }
    // Only the factory is built here. Proxies are created later, when callers ask for the stored
    // bean ids.
    return getBeanFactory(outRmiCfg);
  }
  
  
  /**
   * 获取事件管理的代理
   * @param arg：公共参数
   * @param svrHostIP：指定获取哪个IP，或者"ON_LINE"
   * @return
   */
  public static ArrayList<String> getRmiClientAgent4MgrEvent(RmiHelperArg arg,
                                                  String svrHostIP){
    //记录配置beanId
    ArrayList<String> beanIdList = new ArrayList<String>(32);
    //要获取的目标
    SystemPortCfg hostObj = null;
    // arg.getRmiCfg() must be non-null. Its model name selects the rows and its interface class is
    // copied to every proxy.
    SystemPortCfg curHostObj = arg.getRmiCfg();
    String localId = arg.getLocalId();
    String svrModelName = curHostObj.getSvrModelName();
    String beanId = null;
    String prochostIP = null;
    Logger logger = arg.getLogger();
    
    Session session  = null;
    Connection conn = null;
    ResultSet cr = null; 
    PreparedStatement ps_find = null;
    
    //生成的Rmi Beanfactory
    BeanFactory beanFactory = null;
    //集合
    ArrayList<SystemPortCfg> rmiCfgList = new ArrayList<SystemPortCfg>();
    //XML配置
    StringBuffer rmiCfgBuffer = new StringBuffer(2048);
    //清空配置
    arg.setBeanFactory(null);
    beanIdList.clear();
    
    try{
      //通过本地网标识，得到本地网内所有RMI服务的定位
      session  = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
      conn = session.connection();
      
      //获取所有机器
      String sql = "select svr.svrName,svr.rmi_retryTimes4Reset,svr.dyn_svrHostIP,"+
                   "proc.hostIP,cfg.svrModelName,proc.busyLevel,proc.majorFlag,cfg.rmiPort"+
                   " from t_system_handle_scope svr,t_system_port_cfg cfg "+
                   "left join t_system_process_info proc on cfg.svrName = proc.svrName "+
                   "where svr.localId = ? and cfg.svrModelName = ? and cfg.svrName = svr.svrName ";
      // With a null svrHostIP no extra filter is added, so disabled ports are included too.
      // "ON_LINE" keeps enabled ports whose scope row has a dynamic host set. Any other value
      // keeps enabled ports on that process host and needs a third bind parameter.
      boolean bindHostIP = false;
      if (svrHostIP != null ){
        if ("ON_LINE".equals(svrHostIP)){
          //只要在线的
          sql = sql + "and cfg.enableFlag ='1' and svr.dyn_svrHostIP  is not  null";
        }else{
          sql = sql + "and cfg.enableFlag ='1' and proc.hostIP = ? ";
          bindHostIP = true;
        }
      }
      ps_find = conn.prepareStatement(sql);
      ps_find.setString(1, localId);
      ps_find.setString(2, svrModelName);
      if (bindHostIP){
        ps_find.setString(3, svrHostIP);
      }
      cr = ps_find.executeQuery();
      // The left join yields rows with a null hostIP when no process row exists for the service.
      // Such rows have no host to connect to and are skipped.
      while(cr.next()){
        prochostIP = cr.getString("hostIP");
        if (prochostIP == null) continue;
        hostObj = new SystemPortCfg();
        hostObj.setSvrName(cr.getString("svrName"));
        hostObj.setCurHostIP(prochostIP);
        hostObj.setRmiPort(cr.getInt("rmiPort"));
        //每台主机都以事件服务名称访问
        hostObj.setSvrModelName(eventRmiSvrName);
        hostObj.setRmiSvrName(eventRmiSvrName);
        hostObj.setCurRmiBeanId(null);
        hostObj.setRmiRetryTimes(cr.getInt("rmi_retryTimes4Reset"));
        hostObj.setRmiIfClassName(curHostObj.getRmiIfClassName());
        rmiCfgList.add(hostObj);
      }
      // With no usable host the method logs and returns an empty list, and the factory stays null.
      if (rmiCfgList.size() == 0){
        logger.error(new StringBuilder().append("未搜索到本地网[")
            .append(localId).append("] ").append(svrModelName).append(" RMI客户端代理").toString());
        return beanIdList;
      }else{
        // Progress messages here are logged at error level, like the other location messages in
        // this class.
        logger.error(new StringBuilder().append("正在获取本地网[")
            .append(localId).append("] ")
            .append(svrModelName).append(" RMI客户端代理...").toString());
      }
      
      //待搜索的机器为已知
      beanFactory = getRmiClientBeanFactory(rmiCfgList, rmiCfgBuffer);
      // The generated XML, the factory and a zero fail count are stored in arg. Callers then fetch
      // each proxy by calling getBean on arg.getBeanFactory() with the returned ids.
      arg.setRetClientRmiCfg(rmiCfgBuffer.toString());
      arg.setBeanFactory(beanFactory);
      arg.setCurRmiFailTimes(0);
      //打印配置XML
      logger.error(new StringBuilder().append("本地网[")
          .append(localId).append("] ")
          .append(svrModelName).append(" RMI客户端代理配置[\n")
          .append(arg.getRetClientRmiCfg())
          .append("]").toString());
      
      // The ids were assigned inside getRmiClientBeanFactory, so they are read back from the
      // entries in the same order the rows arrived.
      for(int i = 0; i < rmiCfgList.size(); i++){
        hostObj = rmiCfgList.get(i);
        beanId = hostObj.getCurRmiBeanId();
        beanIdList.add(beanId);
      }
      return beanIdList;
    }catch(Exception ex){
      // On any failure the factory is cleared again, and the method returns the id list as built
      // so far, normally empty.
      arg.setBeanFactory(null);
      logger.error(new StringBuilder().append("获取本地网[")
          .append(localId).append("] ")
          .append(svrModelName).append(" RMI客户端代理异常").toString(), ex);
    }finally{
      if (cr != null)try{cr.close();}catch(SQLException ss){ss.printStackTrace();}
      if (ps_find != null)try{ps_find.close();}catch(SQLException ss){}
      // Only the session is closed here. The connection came from session.connection() and is not
      // closed separately.
      if (session != null)session.close();
    }
    return beanIdList;
  }
  
  /**
   * 
   * @param arg：公共参数
   * @return：返回的代理为空时则异常，否则为目标
   */
  public static Object getRmiClientAgent(RmiHelperArg arg){
    //返回对象
    Object retObj = null;
    SystemPortCfg tmpObj = null;
    SystemPortCfg firstObj = null;
    
    SystemPortCfg curHostObj = arg.getRmiCfg();
    String localId = arg.getLocalId();
    String svrModelName = curHostObj.getSvrModelName();
    
    String prochostIP = null;
    String procSvrName = null;
    String scopeHostIP = null;
    String scopeSvrName = null;
    Logger logger = arg.getLogger();
    //得到可供使用的BeanFactory
    BeanFactory beanFactory = arg.getBeanFactory();
    
    Session session  = null;
    Connection conn = null;
    ResultSet cr = null; 
    PreparedStatement ps_scope_lock = null;
    PreparedStatement ps_find = null;
    PreparedStatement ps_mod_proc = null;
    PreparedStatement ps_scope_unlock = null;
    
    // Fast path: this runs outside the class lock and uses the bean id stored by the last
    // successful build. If getBean fails, the cached proxy becomes null but the factory is kept,
    // so later calls keep using the same factory.
    if (beanFactory != null){
      try{
        logger.info(new StringBuilder().append("正在获取本地网[")
            .append(localId).append("] ").append(svrModelName)
            .append(" RMI客户端代理[")
            .append(curHostObj.getCurHostIP())
            .append(":").append(curHostObj.getRmiPort())
            .append("]...").toString());
        // RmiProxyFactoryBean is a FactoryBean, so getBean returns the proxy implementing the
        // service interface, not the factory bean itself.
        retObj = beanFactory.getBean(curHostObj.getCurRmiBeanId());
        logger.info(new StringBuilder().append("已获取本地网[")
            .append(localId).append("] ").append(svrModelName)
            .append(" RMI客户端代理[")
            .append(curHostObj.getCurHostIP())
            .append(":").append(curHostObj.getRmiPort())
            .append("]:")
            .append(retObj.hashCode()).toString());
      }catch(Exception ex){
        logger.error(new StringBuilder().append("获取本地网[")
            .append(localId).append("] ")
            .append(svrModelName).append(" RMI客户端代理[\n")
            .append(arg.getRetClientRmiCfg()).append("]异常").toString(), ex);
        retObj = null;
      }
      arg.setRmiBean(retObj);
      return retObj;
    }
   
    //互斥搜索
    retObj = null;
    ArrayList<SystemPortCfg> rmiCfgList = new ArrayList<SystemPortCfg>();
    StringBuffer rmiCfgBuffer = new StringBuffer(2048);
    
    // All callers share one class-wide lock, and the factory is checked again inside it, so a
    // thread that waited while another built the proxy skips the database search and returns that
    // proxy.
    synchronized (RmiHelper.class) {
      // The factory is checked again here because another thread may have built it while this one
      // waited for the lock.
      if (arg.getBeanFactory() == null) {
        try {
          session = new DaoImpl().getHibernateTemplate().getSessionFactory()
              .openSession();
          conn = session.connection();

          // lock the handle scope
          String sql = "select svr.* from  t_system_handle_scope svr,t_system_port_cfg cfg "
              + "where svr.svrName = cfg.svrName and svr.localId = ? "
              + "and cfg.svrModelName = ? " + "for update";
          ps_scope_lock = conn.prepareStatement(sql);
          ps_scope_lock.setString(1, localId);
          ps_scope_lock.setString(2, svrModelName);

          // 通过本地网标识，得到本地网内所有RMI服务的定位
          sql = "select svr.svrName,svr.rmi_retryTimes4Reset,svr.dyn_svrHostIP,"
              + "proc.svrName procSvrName,"
              + "proc.hostIP,cfg.svrModelName,proc.busyLevel,proc.majorFlag,cfg.rmiPort "
              + "from t_system_handle_scope svr,t_system_port_cfg cfg "
              + "left join t_system_process_info proc on cfg.svrName = proc.svrName "
              + "where svr.localId = ? and cfg.svrModelName = ? and "
              + "cfg.svrName = svr.svrName and cfg.enableFlag ='1' "
              + "order by proc.busyLevel";
          ps_find = conn.prepareStatement(sql);
          ps_find.setString(1, localId);
          ps_find.setString(2, svrModelName);

          // Auto-commit is turned off before the lock query runs, so the lock holds through the
          // reads and updates until the commit or a rollback.
          conn.setAutoCommit(false);
          ps_scope_lock.execute();

          // 如果lock完成，按繁忙程度找服务IP
          try {
            cr = ps_find.executeQuery();
            // The first row with a host becomes the default. A later row whose process host equals
            // the scope's stored dyn_svrHostIP replaces it and ends the scan, so a previous
            // assignment is kept. For example, if row A (busy 0, host h2) comes before row B (busy
            // 3, host h1) and the scope stores h1, the result is B.
            while (cr.next()) {
              tmpObj = new SystemPortCfg();
              scopeSvrName = cr.getString("svrName");
              scopeHostIP = cr.getString("dyn_svrHostIP");
              prochostIP = cr.getString("hostIP");
              // Both joins equate proc.svrName with svr.svrName, so procSvrName is non-null
              // whenever hostIP is. In effect, the test below compares only the hosts.
              procSvrName = cr.getString("procSvrName");
              tmpObj.setSvrName(scopeSvrName);
              tmpObj.setRmiSvrName(scopeSvrName);
              tmpObj.setCurHostIP(prochostIP);
              tmpObj.setRmiPort(cr.getInt("rmiPort"));
              tmpObj.setSvrModelName(cr.getString("svrModelName"));
              tmpObj.setRmiRetryTimes(cr.getInt("rmi_retryTimes4Reset"));

              if (prochostIP == null) {
                continue;
              }
              if (firstObj == null)
                firstObj = tmpObj;
              //首先搜索出配置项，然后才是优先的匹配
              if (prochostIP.equals(scopeHostIP)
                  && procSvrName.equals(scopeSvrName)) {
                firstObj = tmpObj;
                break;
              }
            } // while
          } finally {
            if (cr != null)
              cr.close();
          }

          // With no candidate the rollback releases the row lock, null is returned and the factory
          // stays null, so the next call searches again.
          if (firstObj == null) {
            logger.error(new StringBuilder().append("本地网[").append(localId)
                .append("]RMI服务(").append(svrModelName).append(
                    ")客户端代理未配置或服务端未启动或RMI端口被配置为禁止服务").toString());
            retObj = null;
            conn.rollback();
          } else {
            // merge the information
            curHostObj.setSvrName(firstObj.getSvrName());
            curHostObj.setCurHostIP(firstObj.getCurHostIP());
            curHostObj.setRmiPort(firstObj.getRmiPort());
            curHostObj.setSvrModelName(firstObj.getSvrModelName());
            curHostObj.setCurRmiBeanId(null);
            // rmiSvrName takes the scope's service name, so the bean id reads svrName-0. The URL
            // itself uses the model name from the port-config row.
            curHostObj.setRmiSvrName(firstObj.getRmiSvrName());
            curHostObj.setRmiRetryTimes(firstObj.getRmiRetryTimes());
            rmiCfgList.add(curHostObj);

            // create the remote bean
            logger.error(new StringBuilder().append("正在获取本地网[").append(localId)
                .append("] ").append(svrModelName).append(" RMI客户端代理[")
                .append(curHostObj.getCurHostIP()).append(":").append(
                    curHostObj.getRmiPort()).append("]...").toString());

            BeanFactory tmp = getRmiClientBeanFactory(rmiCfgList, rmiCfgBuffer);

            arg.setRetClientRmiCfg(rmiCfgBuffer.toString());
            arg.setRmiCfg(curHostObj);
            // The factory is stored before getBean. If proxy creation throws, the catch clears it
            // again.
            arg.setBeanFactory(tmp);
            arg.setCurRmiFailTimes(0);
            // With Spring's default settings the proxy looks up the remote stub when it is
            // created, so an unreachable server fails here. cacheStub true and
            // refreshStubOnConnectFailure false come from the client template.
            retObj = tmp.getBean(curHostObj.getCurRmiBeanId());
            arg.setRmiBean(retObj);
            logger.error(new StringBuilder().append("已获取本地网[").append(localId)
                .append("]RMI服务[")
                .append(curHostObj.getCurHostIP()).append(":")
                .append(curHostObj.getRmiPort()).append("/")
                .append(curHostObj.getSvrName()).append("(").append(
                    svrModelName).append(")]客户端代理[ID:").append(retObj.hashCode())
                .append(",配置:\n").append(arg.getRetClientRmiCfg())
                .append("\n系统正在更新RMI服务定位信息...").toString());

            // update the process table
            sql = "update T_SYSTEM_PROCESS_INFO "
                + "set BUSYLEVEL = BUSYLEVEL + 1 where svrName = ? and hostIP = ?";
            ps_mod_proc = conn.prepareStatement(sql);
            ps_mod_proc.setString(1, curHostObj.getSvrName());
            ps_mod_proc.setString(2, curHostObj.getCurHostIP());
            ps_mod_proc.execute();

            // update the scope table
            sql = "update T_SYSTEM_HANDLE_SCOPE set DYN_SVRHOSTIP = ? "
                + "where svrName = ? and localId = ?";
            ps_scope_unlock = conn.prepareStatement(sql);
            ps_scope_unlock.setString(1, curHostObj.getCurHostIP());
            ps_scope_unlock.setString(2, curHostObj.getSvrName());
            ps_scope_unlock.setString(3, localId);
            ps_scope_unlock.execute();
            // The commit makes both updates durable and releases the scope lock.
            conn.commit();

            // finished
            logger.error(new StringBuilder().append(
                "系统RMI服务定位信息更新完毕[svrName = ").append(
                curHostObj.getSvrName()).append(",modelName = ").append(
                curHostObj.getSvrModelName()).append(",LocalId = ").append(
                localId).append(",dyn_svrHostIP = ").append(
                curHostObj.getCurHostIP()).append("]").toString());
          }
        } catch (Exception ex) {
          arg.setBeanFactory(null);
          try {
            // The rollback undoes any partial updates and frees the row lock. Errors during the
            // rollback are only printed.
            if (conn != null) conn.rollback();
          } catch (SQLException e) {
            e.printStackTrace();
          }
          logger.error(new StringBuilder().append("获取本地网[")
              .append(localId).append("] ")
              .append(svrModelName).append(" RMI客户端代理[")
              .append(curHostObj.getCurHostIP()).append(":")
              .append(curHostObj.getRmiPort()).append("]异常").toString(), ex);
        } finally {
          // Auto-commit is restored before the session is closed, whatever happened above.
          if (conn != null)try{conn.setAutoCommit(true);}catch(Exception e){};
          if (ps_scope_lock != null)try{ps_scope_lock.close();}catch(SQLException ss){}
          if (ps_find != null)try{ps_find.close();}catch(SQLException ss){}
          if (ps_mod_proc != null)try{ps_mod_proc.close();}catch(SQLException ss){}
          if (ps_scope_unlock != null)try{ps_scope_unlock.close();}catch(SQLException ss){}
          if (session != null)session.close();
        }
      } // if in
      else retObj = arg.getRmiBean();
    }
    return retObj;
  }

  /**
   * 
   * @param arg：公共参数
   * @param svrHostIP
   * @param svrHostPort
   * @return
   */
  public static Object getRmiClientAgent(RmiHelperArg arg,
                                         String svrHostIP,
                                         int svrHostPort){
    //返回对象
    Object retObj = null;
    SystemPortCfg curHostObj = arg.getRmiCfg();
    String localId = arg.getLocalId();
    String svrModelName = curHostObj.getSvrModelName();
    Logger logger = arg.getLogger();
    
    //得到可供使用的BeanFactory
    BeanFactory beanFactory = arg.getBeanFactory();
    //集合
    ArrayList<SystemPortCfg> rmiCfgList = new ArrayList<SystemPortCfg>();
    //XML配置
    StringBuffer rmiCfgBuffer = new StringBuffer(2048);
    // Fast path, the same as the one-argument overload.
    if (beanFactory != null){
      try{
        logger.info(new StringBuilder().append("正在获取本地网[")
            .append(localId).append("] ").append(svrModelName)
            .append(" RMI客户端代理[")
            .append(curHostObj.getCurHostIP())
            .append(":").append(curHostObj.getRmiPort())
            .append("]...").toString());
        retObj = beanFactory.getBean(curHostObj.getCurRmiBeanId());
        logger.info(new StringBuilder().append("已获取本地网[")
            .append(localId).append("] ").append(svrModelName)
            .append(" RMI客户端代理[")
            .append(curHostObj.getCurHostIP())
            .append(":").append(curHostObj.getRmiPort())
            .append("]:")
            .append(retObj.hashCode()).toString());
      }catch(Exception ex){
        logger.error(new StringBuilder().append("获取本地网[")
            .append(localId).append("] ")
            .append(svrModelName).append(" RMI客户端代理[\n")
            .append(arg.getRetClientRmiCfg()).append("]异常").toString(), ex);
        retObj = null;
      }
      arg.setRmiBean(retObj);
      return retObj;
    }else{
      synchronized (RmiHelper.class) {
        if (arg.getBeanFactory() == null){
          // The port argument is applied only together with an IP. A null IP leaves the configured
          // port in place.
          if (svrHostIP != null){
            curHostObj.setCurHostIP(svrHostIP);
            curHostObj.setRmiPort(svrHostPort);
          }
          //如果没有提供IP，则自动从数据库按角色获取一个
          if (curHostObj.getCurHostIP() == null){
            Session session  = null;
            Connection conn = null;
            PreparedStatement ps_find = null;
            ResultSet cr = null; 
            // This query has no localId filter and no ordering, so the host is simply the first
            // row the driver returns for the model.
            String sql = "select proc.svrName,proc.hostIP,cfg.rmiPort "+
                         "from t_system_process_info proc,t_system_port_cfg cfg "+
                         "where proc.svrName = cfg.svrName and cfg.svrModelName = ? " +
                         "and cfg.enableFlag ='1'";
            try{
              session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
              conn = session.connection();
              ps_find = conn.prepareStatement(sql);
              ps_find.setString(1, svrModelName);
              cr = ps_find.executeQuery();
              // When no row matches, the config keeps its null host and the proxy is built with it
              // anyway.
              if (cr.next()){
                curHostObj.setSvrName(cr.getString("svrName"));
                curHostObj.setCurHostIP(cr.getString("hostIP"));
                curHostObj.setRmiPort(cr.getInt("rmiPort"));
              }
            }catch(Exception e){
              logger.error(new StringBuilder().append("从数据库获取本地网[")
                  .append(localId).append("] ").append(svrModelName)
                  .append(" RMI服务端IP/端口异常.").toString(), e);
            }finally{
              if (cr != null)try{cr.close();}catch(SQLException ss){}
              if (ps_find != null)try{ps_find.close();}catch(SQLException ss){}
              if (session != null)session.close();
            }
          }//if ip == null
          // arg's config object goes into the list itself, so getRmiClientBeanFactory writes its
          // bean id straight into arg.getRmiCfg().
          rmiCfgList.add(curHostObj);
          //待搜索的机器为已知
          logger.error(new StringBuilder().append("正在创建本地网[")
              .append(localId).append("] ").append(svrModelName)
              .append(" RMI客户端代理...").toString());
          try{
            beanFactory = getRmiClientBeanFactory(rmiCfgList, rmiCfgBuffer);
            arg.setRetClientRmiCfg(rmiCfgBuffer.toString());
            arg.setCurRmiFailTimes(0);
            arg.setBeanFactory(beanFactory);
            // A failure in getBean lands in the catch below, which clears both the factory and the
            // cached proxy.
            retObj = beanFactory.getBean(curHostObj.getCurRmiBeanId());
            arg.setRmiBean(retObj);
            logger.error(new StringBuilder().append("本地网[")
            .append(localId).append("] ").append(svrModelName).
            append(" RMI客户端代理创建成功，配置[\n").append(arg.getRetClientRmiCfg())
            .append("]").toString());
          }catch(Exception ex){
            // On failure the factory is cleared, so the next call builds the proxy again.
            arg.setBeanFactory(null);
            arg.setRmiBean(null);
            logger.error(new StringBuilder().append("创建本地网[")
                .append(localId).append("] ")
                .append(svrModelName).append(" RMI客户端代理[\n")
                .append(arg.getRetClientRmiCfg()).append("]异常").toString(), ex);
          }
        }//bean == null
        else retObj = arg.getRmiBean();
      }//syn
    }
    return retObj;
  }
  
  
  /**
   * 注册本地服务
   * @param regSvrName：有些服务是要求在数据库内有定位关系标识的，如果不想定位，请标识为null
   * @param rmiCfgList：本地服务器节点信息
   */
  public static String registRmiServer(String regSvrName,
                                ArrayList<SystemPortCfg> rmiCfgList){
    //启动服务器
    StringBuffer strRmiCfgBuffer = startRmiServer(rmiCfgList);
    //不需要注册时直接返回
    if(regSvrName == null){
      // With no name given, services are exported but nothing is written to the database.
      return strRmiCfgBuffer.toString();
    }
    // Registration uses the first entry's host for all services. The list must be non-empty here,
    // because get(0) throws on an empty list.
    String svrHostIP = rmiCfgList.get(0).getCurHostIP();
    
    //注册服务IP
    Session session  = null;
    Connection conn = null;
    PreparedStatement ps_del = null;
    PreparedStatement ps_add = null;
    
    try{
      session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
      conn = session.connection();
      
      //删除以前记录
      String sql = "delete from T_SYSTEM_PROCESS_INFO where SVRNAME= ? and HOSTIP = ?";
      // The delete and the insert run in one transaction, so the pair (SVRNAME, HOSTIP) ends with
      // exactly one fresh row. That row has BUSYLEVEL 0 and the database's current time.
      ps_del = conn.prepareStatement(sql);
      ps_del.setString(1, regSvrName);
      ps_del.setString(2, svrHostIP);
      //增加新记录
      sql = "insert into T_SYSTEM_PROCESS_INFO(SVRNAME,HOSTIP,STARTTIME,BUSYLEVEL,MAJORFLAG,REMARK) "+
            "values(?,?,sysdate,0,0,'')";
      ps_add = conn.prepareStatement(sql);
      ps_add.setString(1, regSvrName);
      ps_add.setString(2, svrHostIP);
      
      conn.setAutoCommit(false);
      
      ps_del.execute();
      ps_add.execute();
      conn.commit();
    }catch(Exception ex){
      // Errors are printed after rollback. The services stay exported even if the registration
      // failed.
      ex.printStackTrace();
      try {if (conn != null) conn.rollback();} catch (SQLException e) {e.printStackTrace();}
    }finally{
      if (conn != null)try{conn.setAutoCommit(true);}catch(Exception e){};
      if (ps_del != null)try{ps_del.close();}catch(SQLException ss){}
      if (ps_add != null)try{ps_add.close();}catch(SQLException ss){}
      if (session != null)session.close();
    }
    return strRmiCfgBuffer.toString();
  }
  
  /**
   * Deletes the process row for the service on that host. It then clears the dynamic location in
   * every scope row that points to this host, for all localIds, in one transaction.
   */
  public static void unregistRmiServer(String svrName,
                                       String svrHostIP){
    //取消注册服务IP
    Session session  = null;
    Connection conn = null;
    PreparedStatement ps_del = null;
    PreparedStatement ps_mod = null;
    try{
      session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
      conn = session.connection();
      
      //删除以前记录
      String sql = "delete from T_SYSTEM_PROCESS_INFO where SVRNAME= ? and HOSTIP = ?";
      ps_del = conn.prepareStatement(sql);
      ps_del.setString(1, svrName);
      ps_del.setString(2, svrHostIP);
      //清除服务定位
      sql = "update T_SYSTEM_HANDLE_SCOPE set DYN_SVRHOSTIP = '' where svrName = ? and DYN_SVRHOSTIP = ?";
      ps_mod = conn.prepareStatement(sql);
      ps_mod.setString(1, svrName);
      ps_mod.setString(2, svrHostIP);
      
      conn.setAutoCommit(false);
      ps_del.execute();
      ps_mod.execute();
      conn.commit();
    }catch(Exception ex){
      ex.printStackTrace();
      try {if (conn != null) conn.rollback();} catch (SQLException e) {e.printStackTrace();}
    }finally{
      if (conn != null)try{conn.setAutoCommit(true);}catch(Exception e){};
      if (ps_del != null)try{ps_del.close();}catch(SQLException ss){}
      if (ps_mod != null)try{ps_mod.close();}catch(SQLException ss){}
      if (session != null)session.close();
    }
  }
  
  /**
   * Clears the dynamic location only for the given localId and leaves the process row in place, so
   * that host stays selectable in searches.
   */
  public static void unregistRmiServer(String svrName,
      String svrHostIP,String localId){
    //取消注册服务IP
    Session session  = null;
    Connection conn = null;
    PreparedStatement ps_mod = null;
    try{
      session = new DaoImpl().getHibernateTemplate().getSessionFactory().openSession();
      conn = session.connection();
      
      String sql = null;
      //清除服务定位
      sql = "update T_SYSTEM_HANDLE_SCOPE set DYN_SVRHOSTIP = '' where SVRNAME = ? and DYN_SVRHOSTIP = ?"+
            " and LOCALID = ?";
      ps_mod = conn.prepareStatement(sql);
      ps_mod.setString(1, svrName);
      ps_mod.setString(2, svrHostIP);
      ps_mod.setString(3, localId);
      
      // The single update still runs in an explicit transaction, matching the pattern above, and
      // auto-commit is restored in finally.
      conn.setAutoCommit(false);
      ps_mod.execute();
      conn.commit();
    }catch(Exception ex){
      ex.printStackTrace();
      try {if (conn != null) conn.rollback();} catch (SQLException e) {e.printStackTrace();}
    }finally{
      if (conn != null)try{conn.setAutoCommit(true);}catch(Exception e){};
      if (ps_mod != null)try{ps_mod.close();}catch(SQLException ss){}
      if (session != null)session.close();
    }
  }
}
