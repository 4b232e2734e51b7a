create table if not exists t_system_port_cfg (
  svrName varchar2(64) primary key,
  svrModelName varchar2(64),
  rmiPort number(10),
  websvrPort number(10),
  synPort number(10),
  asynPort number(10),
  enableFlag varchar2(1),
  remark varchar2(256)
);
create table if not exists t_system_handle_scope (
  svrName varchar2(64),
  localId varchar2(32),
  dyn_svrHostIP varchar2(64),
  rmi_retryTimes4Reset number(10),
  remark varchar2(256),
  primary key (svrName, localId)
);
create table if not exists t_system_process_info (
  svrName varchar2(64),
  hostIP varchar2(64),
  startTime date,
  busyLevel number(10),
  majorFlag number(10),
  remark varchar2(256),
  primary key (svrName, hostIP)
);
