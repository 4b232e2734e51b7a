/*
 * Gathers the program's shared codes into one place: numeric states, commands and flags, error
 * codes, protocol field widths, lookup keys, table names and date patterns. Each group sits in its
 * own nested class, so callers write Const.Group.NAME. Nothing here runs: every member is a static
 * field or a nested holder class, and the holders contain only fields. Most fields are static
 * final with constant initializers, so javac copies their values into each class that reads them,
 * and a changed value reaches those callers only once they are recompiled. The few non-final
 * static fields are read at run time instead and can be reassigned by any code.
 */
package com.mellerex.inas.common;

/**
 * Groups reuse the same numbers with different meanings. For example, FREE is 2 in ThreadState but
 * 0 in HandlerState and ConnecterState. A stored value must therefore be compared only against
 * constants from the group it came from.
 */
public class Const
{
    /**
     * The section sign, as a single-character separator. IsppWorkOrderParse.KEY_VALUE_SPLIT holds
     * the same character, so changing one without the other makes the two separators disagree.
     */
    public static final String SPLITER = "§";
    /**
     * Plain int priorities with no range check here; SYN_BASE_PRIORITY (1000) sits 950 above
     * WO_DEFAUT_PRIORITY (50).
     */
    public static final int SYN_BASE_PRIORITY = 1000;
    public static final int WO_DEFAUT_PRIORITY = 50;

    /**
     * Commands numbered 1 to 3. These numbers overlap ThreadState: 1 is STOP here but BUSY there.
     * A command and a state are not interchangeable even though both are ints.
     */
    public static final class ThreadCtrlCmd
    {
        public static final int STOP = 1;
        public static final int RUN = 2;
        public static final int PAUSE = 3;
    }
    /**
     * States numbered 1 to 4 as plain values, not bits. No state has the value 0, so an int field
     * left at its default of 0 matches none of them.
     */
    public static final class ThreadState
    {
        public static final int BUSY = 1;
        public static final int FREE = 2;
        public static final int PAUSED = 3;
        public static final int STOPPED = 4;
    }
    /**
     * Bit flags. Each basic type is a distinct power of two from 0x0001 to 0x0100, so types can be
     * combined with | and tested with &, as in (t & SEND) != 0.
     */
    public static final class ThreadType
    {
        public static final int INIT = 0x0001;
        public static final int BUILD = 0x0002;
        public static final int SEND = 0x0004;
        public static final int REPLY = 0x0008;
        public static final int FINISH = 0x0010;
        public static final int PAUSE = 0x0020;
        public static final int TERMINAL = 0x0040;
        public static final int MONITOR = 0x0080;
        public static final int CATCHER = 0x0100;
        /**
         * 0x0100 | 0x0010 gives 0x0110, which is 272. The test (t & CATCHER) != 0 is true for both
         * CATCHER and DISPATCHER, while t == CATCHER is true only for CATCHER itself. Pick the
         * test that matches the intent.
         */
        public static final int DISPATCHER = CATCHER | FINISH;
    }
    /**
     * Repeats ThreadType bit for bit, including DISPATCHER as 0x0110. A node id and a thread type
     * with the same name therefore compare equal as ints. A new bit added to one list has no
     * counterpart in the other until it is added there too.
     */
    public static final class NodeId
    {
        public static final int INIT = 0x0001;
        public static final int BUILD = 0x0002;
        public static final int SEND = 0x0004;
        public static final int REPLY = 0x0008;
        public static final int FINISH = 0x0010;
        public static final int PAUSE = 0x0020;
        public static final int TERMINAL = 0x0040;
        public static final int MONITOR = 0x0080;
        public static final int CATCHER = 0x0100;
        public static final int DISPATCHER = CATCHER | FINISH;
    }
    /**
     * Eleven states numbered 1 to 11 without gaps. They are ordinary values rather than bits, so
     * they cannot be combined with |, and 0 is not a state.
     */
    public static final class NodeState
    {
        public static final int PAUSED = 1;
        public static final int WILLDO = 2;
        public static final int DOING = 3;
        public static final int DONE = 4;
        public static final int TERMINAL = 5;
        public static final int GO2MANUAL = 6;
        public static final int INTERVENING = 7;
        public static final int INVALID = 8;
        public static final int WAIT4SAVE = 9;
        public static final int SAVE_OK = 10;
        public static final int SAVEFAILED = 11;
    }
    /**
     * Port types 1, 2 and 7. Nothing is named for 3 to 6, so a value in that range is not one of
     * these types.
     */
    public final static class PortType
    {
        public static final int S12_MPT = 1;
        public static final int S12_VDU = 2;
        public static final int ESS5_ROP = 7;
    }
    /**
     * ASCII control bytes. Each CTRL_x equals its letter's position in the alphabet: C=3, D=4,
     * G=7, Q=17, W=23. ESC is 27 and DEL is 127.
     */
    public final static class Key
    {
        /**
         * The byte cast keeps 0x1b and 0x7F unchanged because both fit in a signed byte, whose
         * maximum is 127. A value above 0x7F would wrap to a negative number under the same cast.
         */
        public static final byte ESC = (byte) 0x1b;
        public static final byte DEL = (byte) 0x7F;
        public static final byte CTRL_C = 3;
        public static final byte CTRL_D = 4;
        public static final byte CTRL_G = 7;
        public static final byte CTRL_Q = 17;
        public static final byte CTRL_W = 23;
    }
    /**
     * Error codes are grouped by range: 4 to 98 for AUTO_MMC, 200 to 213 for NETMP, 300 to 332 for
     * FILE, 900 to 914 for inner and other failures, and 999 for CMD_NOT_EXECUTE. Checked one by
     * one, no two names share a value, so a code maps back to exactly one name.
     */
    public final static class ERR
    {
        /**
         * Opens the 900 block, directly before OTHER_FAIL at 901.
         */
        public final static int INAS_INNER_FAIL         =   900;

        /**
         * The AUTO_MMC codes are sparse: 4 and 88 stand alone, 90 to 94 run without a gap, then 96
         * to 98. Nothing here is named 95.
         */
        public final static int AUTO_MMC_INVALID_NEW_FUNCTION   =   4;
        public final static int AUTO_MMC_NO_RESULT_VALUE_FOUND  =   88;
        public final static int AUTO_MMC_INFO_FAULT             =   90;
        public final static int AUTO_MMC_CMD_FAULT              =   91;
        public final static int AUTO_MMC_OTHER_FAULT            =   92;
        public final static int AUTO_MMC_SYSTEM_INNER_FAULT     =   93;
        public final static int AUTO_MMC_NO_EXECUTE_RESEND      =   94;
        public final static int AUTO_MMC_EXCH_PORT_BUSY         =   96;
        public final static int AUTO_MMC_EXCHANGE_FAULT         =   97;
        public final static int AUTO_MMC_OMC_FAULT              =   98;

        /**
         * Base code of the NETMP block. The specific NETMP codes count up from 201 without a gap,
         * through 213.
         */
        public final static int NETMP_FAIL                      =   200;
        public final static int NETMP_ALLPORTS_OCCUPIED         =   201;
        public final static int NETMP_INNER_EXCEPTION           =   202;
        public final static int NETMP_NONE_BUILD_PORT           =   203;
        public final static int NETMP_NO_CONFIG_PORT            =   204;
        public final static int NETMP_USERORPWD                 =   205;
        public final static int NETMP_INVALID_LOGIN             =   206;
        public final static int NETMP_LOGIN_FAIL                =   207;
        public final static int NETMP_EXCH_LOGIN_FAIL           =   208;

        /**
         * Continues the NETMP run from 209 to 213, directly after NETMP_EXCH_LOGIN_FAIL at 208.
         */
        public final static  int NETMP_EXCH_CMD                 =   209;
        public final static  int NETMP_PORT_NO_RESPONSE         =   210;
        public final static  int NETMP_PORT_INVALID_CODE        =   211;
        public final static  int NETMP_PORT_INVALID_TYPE        =   212;
        public final static  int NETMP_PORT_FREED               =   213;

        /**
         * Base code of the FILE block. The codes from 301 to 332 run without a gap and include the
         * FILE_SO_ and FILE_DB_ sub-runs.
         */
        public final static int FILE_FAIL                       =   300;
        public final static int FILE_OPEN_FAIL                  =   301;
        public final static int FILE_INVALID_DIR                =   302;
        public final static int FILE_INVALID_FILE               =   303;
        public final static int FILE_MOVE_FAIL                  =   304;
        public final static int FILE_READ_FAIL                  =   305;
        public final static int FILE_WRITE_FAIL                 =   306;
        public final static int FILE_CRE_TMPFILE_FAIL           =   307;
        public final static int FILE_OPEN_TMPFILE_FAIL          =   308;
        public final static int FILE_DEL_TMPFILE_FAIL           =   309;
        public final static int FILE_SEEK_FAIL                  =   310;
        public final static int FILE_FORMAT                     =   311;
        public final static int FILE_CHDIR_FAIL                 =   312;
        /**
         * The FILE_SO_ codes take 313 to 323 inside the FILE block, and the FILE_DB_ codes follow
         * at 324 to 332.
         */
        public final static int FILE_SO_OPEN_FAIL               =   313;
        public final static int FILE_SO_READ_FAIL               =   314;
        public final static int FILE_SO_WRITE_FAIL              =   315;
        public final static int FILE_SO_PING_FAIL               =   316;
        public final static int FILE_SO_BUZI_UNBIND             =   317;
        public final static int FILE_SO_RW_FAIL                 =   318;
        public final static int FILE_SO_SHUTDOWNINPUT           =   319;
        public final static int FILE_SO_SHUTDOWNOUTPUT          =   320;
        public final static int FILE_SO_CLOSE_FAIL              =   321;
        public final static int FILE_SO_GETOUT_EXCEPTION        =   322;
        public final static int FILE_SO_GETIN_EXCEPTION         =   323;
        public final static int FILE_DB_FAIL                    =   324;
        public final static int FILE_DB_CONN_FAIL               =   325;
        public final static int FILE_DB_INVALID_DB_NAME         =   326;
        public final static int FILE_DB_INSERT_FAIL             =   327;
        public final static int FILE_DB_DEL_FAIL                =   328;
        public final static int FILE_DB_UPDATE_FAIL             =   329;
        public final static int FILE_DB_TRANSMIT_FAIL           =   330;
        public final static int FILE_DB_NO_DATA                 =   331;
        public final static int FILE_DB_SQLEXEC_FAIL            =   332;

        /**
         * Base of the other-failure run. 902 to 914 follow without a gap.
         */
        public final static int OTHER_FAIL                      =   901;
        public final static int OTH_MEM_MALLOC_FAIL             =   902;
        public final static int OTH_FORK_FAIL                   =   903;
        public final static int OTH_READ_CHAR_CONF_FAIL         =   904;
        public final static int OTH_READ_NUM_CONF_FAIL          =   905;
        public final static int OTH_ARG                         =   906;
        public final static int OTH_OS                          =   907;
        public final static int OTH_NO_RESOURCE                 =   908;
        public final static int OTH_USER_CANCEL                 =   909;
        public final static int OTH_TIMEOUT                     =   910;
        public final static int OTH_OUTOF_HANDLE_RANGE          =   911;
        public final static int OTH_WORKORDER_REPEAT            =   912;
        public final static int OTH_OVERSTOCK                   =   913;
        public final static int OTH_STOP_SERVER                 =   914;
        /**
         * 999 sits apart from the 900 to 914 run, so a range check on 900..914 does not include
         * it.
         */
        public final static int CMD_NOT_EXECUTE                 =   999;

    }

    /**
     * Two-character strings compared as text, so "01" and "1" are different codes. The eight
     * values are all distinct but are not listed in numeric order.
     */
    public static final class WorkOrderType
    {
        public static final String IB_EXCHANGE              = "01";
        public static final String CSS_FIXPHONE             = "99";
        public static final String IB_SHLR                  = "07";
        public static final String IB_IN                    = "08";
        public static final String IB_NGN                   = "15";
        public static final String IB_DSLAM                 = "03";
        public static final String IB_AOMENG_YIKASHUANGHAO  = "22";
        public static final String IB_ISPP                  = "66";
    }

    /**
     * The values do not all mirror their field names. localDefine maps to a string starting
     * "Local" rather than "Load", and officePort's string ends in "Prot". Lookups should use the
     * constant rather than retyped text.
     */
    public static final class Data4Load
    {
        public final static String extendSystemLinkCtrl     = "LoadExtendSystemLinkCfg";
        public final static String cmdResultKey             = "LoadCmdResultKey";
        public final static String officeAgent              = "LoadOfficeAgent";
        public final static String officeUser               = "LoadOfficeUser";
        public final static String officePort               = "LoadOfficeProt";
        public final static String office                   = "LoadOffice";
        public final static String curWorkOrder             = "LoadCurWorkOrder";
        public final static String knlAgentCfg              = "LoadKernelAgentCfg";
        public final static String svrNodeLocalCfg          = "LoadSvrNodeLocalCfg";
        public final static String thouGroup                = "LoadThouGroup";
        public final static String officeGrp                = "LoadOfficeGrp";
        public final static String svrNodeDefCfg            = "LoadSvrNodeDefCfg";
        public final static String dispatchActRule          = "LoadDispatchActRule";
        public final static String dispatchPriorityRule     = "LoadDispatchPriorityRule";
        public final static String dispatchTimeRule         = "LoadDispatchTimeRule";
        public final static String dispatchTimeoutRule      = "LoadDispatchTimeoutRule";
        public final static String customerPriority         = "LoadCustomerPriority";
        public final static String workorderDerive          = "LoadWorkorderDerive";
        public final static String instructTemplNumHead     = "LoadInstructTemplNumHead";
        public final static String instructTemplOffice      = "LoadInstructTemplOffice";
        public final static String instructTemplOfficeGrp   = "LoadInstructTemplOfficeGrp";
        public final static String instructTemplComm        = "LoadInstructTemplComm";
        public final static String instructTemplNewfunc     = "LoadInstructTemplNewfunc";
        public final static String instructGenTache         = "LoadInstructGenTache";
        public final static String instructRuleFileInfo     = "LoadInstructRuleFileInfo";
        public final static String busiStaticData           = "LoadBusiStaticData";
        public final static String smartBusi                = "LoadSmartBusi";
        public final static String sigmaPrecharge           = "LoadSigmaPrecharge";
        public final static String transFunccode            = "LoadTransFunccode";
        public final static String transTolltype            = "LoadTransTolltype";
        public final static String essPbxIngrp              = "LoadEssPbxIngrp";
        public final static String longRightLock            = "LoadLongRightLock";
        public final static String cmdComboItem             = "LoadCmdComboItem";
        public final static String chargeCallArea           = "LoadChargeCallArea";
        public final static String dslamOffice              = "LoadDslamOffice";
        public final static String localDefine              = "LocalLocalDefine";
        public final static String zteAgAnalyse             = "LoadZteAgAnalyse";
        public final static String busiType                 = "LoadBusiType"; 
        public final static String prodType                 = "LoadProdType";
        public final static String workOrderParse           = "LoadWorkOrderParse";
        public final static String mainBusiNumCfg           = "LoadMainBusiNumCfg";
        public final static String workorderInitCfg         = "LoadWorkorderInitCfg";
        public final static String workOrderItems           = "LoadWorkOrderItems";
        public final static String newfuncType              = "LoadNewfuncType";
        public final static String virtualBizToll           = "LoadVirtualBizToll";
        public final static String workOrderItemReplace     = "LoadWorkOrderItemReplace";
        public final static String staticType               = "LoadStaticType";
        public final static String tacheRuleFileRelation    = "LoadTacheRuleFileRelation";
        public final static String dispatchTime             = "LoadDispatchTime";
        public final static String instructionReturnType    = "LoadInstructionReturnType";
        public final static String replyItem                = "LoadReplyItem";
        public final static String workOrderReturnType      = "LoadWorkOrderReturnType";
        public final static String prodBusiOffice            = "LoadProdBusiOffice";
        public final static String replyItemIn              = "LoadReplyItemIn";
        public final static String geterrorParam            = "LoadGeterrorParam";
        public final static String dispatchErrorRule        = "LoadDispatchErrorRule";
       
    }

    /**
     * DEFAUT is "-1", the same text as DataCfg.STR_CFG_DEFAUL and VirLocalId.DEFAULT. A "-1"
     * string on its own does not show which of these groups it came from.
     */
    public final static class PropertyMatchAction
    {
        public static final String DEFAUT     = "-1";
        public static final String EQUAL      = "equal";
        public static final String NO_EQUAL   = "no_equal";
    }

    public static final class WorkOrderDeal
    {
        /**
         * A plain limit of 5. Whether a count of 5 is still allowed depends on how callers compare
         * against it.
         */
        public static final int EXEC_MAX_NUM  = 5;
    }

    /**
     * Generate ways are numbered 1 to 7 without gaps; 0 has no name.
     */
    public final static class WorkOrderGenerateWay {
        public final static int GENERATEWAY_IBSS          =1;
        public final static int GENERATEWAY_CSS           =2;
        public final static int GENERATEWAY_TEST          =3;
        public final static int GENERATEWAY_BATCH         =4;
        public final static int GENERATEWAY_REVERSE       =5;
        public final static int GENERATEWAY_SUB           =6;
        public final static int GENERATEWAY_SPLIT         =7;
    }

    /**
     * The four values cover both pairings. 1 and 3 are the SYN_ kinds and 2 and 4 the ASYN_ kinds;
     * 1 and 2 are SOCKET, 3 and 4 are SOAP.
     */
    public final static class IFType
    {
        public static final int SYN_SOCKET       = 1;
        public static final int ASYN_SOCKET      = 2;
        public static final int SYN_SOAP         = 3;
        public static final int ASYN_SOAP        = 4;
    }

    /**
     * A non-static inner class, like several other holders below. Before Java 16, such a class may
     * declare static fields only if they are constant variables. A non-final or non-constant
     * static field added here would then fail to compile; adding it to a static nested class such
     * as ReplyDefine avoids this.
     */
    public final class ModelName {
        public final static String SERVER          = "server";
        public final static String NETBUILDER      = "netbuilder";
        public final static String BUSINESS        = "business";
        public final static String APPWEB          = "appweb";
        public final static String DAO             = "dao";
    }

    public final class DataCfg {
        /**
         * Integer.MIN_VALUE, which is -2147483648, the lowest int, so it cannot clash with any
         * ordinary configured number. Arithmetic on it overflows: negating it gives itself, and
         * subtracting 1 wraps to Integer.MAX_VALUE. It should only be compared, never computed
         * with.
         */
        public final static int INT_CFG_DEFAUL              = Integer.MIN_VALUE;
        /**
         * -1, the same value as VirOfficeId.DEFAULT and VirOfficeGrpId.DEFAULT.
         */
        public final static int OFFICE_DEFAUL               = -1;
        public final static String STR_CFG_DEFAUL           = "-1";
        /**
         * A comma has no special meaning in a regular expression. These separators therefore
         * behave the same with String.split as with plain indexOf-based splitting.
         */
        public final static String MAIN_BUSI_NUM_SPLIT      = ",";
        public final static String WORKORDER_INIT_SPLIT     = ",";
        /**
         * "*" is a regular-expression metacharacter. Passed to String.split or String.matches as a
         * pattern it throws PatternSyntaxException, so it should be tested with equals.
         */
        public final static String VALUE_DISPATCHTIME_ALL   = "*";
        /**
         * Availability flags: 1 for available and 0 for unavailable.
         */
        public final static int    DATA_AVAILABLE_FLAG      = 1;
        public final static int    DATA_UNAVAILABLE_FLAG     = 0;
    }

    public final class VirOfficeGrpId {
        public final static int DEFAULT             = -1;
    }

    public final class VirOfficeId {
        public final static int DEFAULT        = -1;
    }

    public final class VirLocalId {
        public final static String DEFAULT       = "-1";
        /**
         * Plain text "10000", compared as a string. The leading character and the width both
         * matter, so "010000" would not match.
         */
        public final static String PROVINCE      = "10000";
    }

    /**
     * Case-sensitive camelCase keys, so "officeid" does not match OFFICE_ID.
     */
    public final class ParamCfgEventKey {
        public final static String PARAM_NAME           = "paramName";
        public final static String OFFICE_ID            = "officeId";
        public final static String LOCAL_ID             = "localId";
        public final static String OFFICE_GRP_ID        = "officeGrpId";
    }

    /**
     * Several values differ from their names. GET_SYS_RUNTIME_MSG holds "GET_RUNTIME_MSG", and the
     * three SET_*_LOGGER_LEVEL values drop the SET_ prefix. Incoming text must be matched against
     * the values, not the field names.
     */
    public final class SystemCtrlEventKey {
        public final static String RESUME_RECEIVE               = "RESUME_RECEIVE";
        public final static String PAUSE_RECEIVE                = "PAUSE_RECEIVE";
        public final static String RESUME_SEND                  = "RESUME_SEND";
        public final static String PAUSE_SEND                   = "PAUSE_SEND";
        public final static String GET_SYS_RUNTIME_MSG          = "GET_RUNTIME_MSG";
        public final static String SYN_WORKORDERLIST_TO_DB      = "SYN_WORKORDERLIST_TO_DB";
        public final static String SET_SYS_LOGGER_LEVEL         = "SYS_LOGGER_LEVEL";
        public final static String SET_LOCAL_LOGGER_LEVEL       = "LOCAL_LOGGER_LEVEL";
        public final static String SET_NE_LOGGER_LEVEL          = "NE_LOGGER_LEVEL";
        public final static String OPEN_LOGGER_CONSOLE          = "OPEN_LOGGER_CONSOLE";
        public final static String CLOSE_LOGGER_CONSOLE         = "CLOSE_LOGGER_CONSOLE";
    }

    /**
     * Mixed-case words such as "reInit" and "reReply". equals is case-sensitive, so "reinit"
     * matches nothing here.
     */
    public final class DistilDealType {
        public final static String REVERSE_WORKORDER       = "reverse";
        public final static String RE_EXCE_WORKORDER       = "reexec";
        public final static String PAUSE_WORKORDER         = "pause";
        public final static String INTERVENE_WORKORDER     = "intervene";
        public final static String RE_INIT_WORKORDER       = "reInit";
        public final static String RE_REPLY_WORKORDER      = "reReply";
        public final static String CHECK_WORKORDER         = "check";
        public final static String INTERVENE_INSTRUCT      = "instruct";
        public final static String WORKORDER_ROLL_BACK     = "worollback";
    }

    /**
     * Header field widths in characters. Begin flag 4 + serial 10 + type 2 + length 6 + parameter
     * count 4 makes 26 of the 46-character head. OrderHeadSplit lists the remaining 20 (from, to,
     * password, reserve).
     */
    public final class WorkOrderProtocol {
        public final static String PACK_CHAR_SET        = "NONE";
        public final static int PACK_HEAD_LENGTH        = 46;
        public final static int PACK_BEGIN_FLAG         = 4;
        public final static int PACK_SERIAL_NO          = 10;
        public final static int PACK_TYPE               = 2;
        public final static int PACK_LENGTH             = 6;
        public final static int PACK_PARAM_COUNT        = 4;
        /**
         * Each parameter carries a 3-character id and a 3-character size. Written as decimal
         * digits, a 3-wide size can express at most 999.
         */
        public final static int PACK_PARA_ID_LENGTH     = 3;
        public final static int PACK_PARA_SIZE_LENGTH   = 3;
    }

    /**
     * The widths sum to the head length: 4+10+2+6+4+2+2+6+10 = 46. As offsets, start is 0-3,
     * serial 4-13, type 14-15, length 16-21, count 22-25, from 26-27, to 28-29, password 30-35 and
     * reserve 36-45. Changing one width without adjusting the others or PACK_HEAD_LENGTH breaks
     * that sum.
     */
    public final class OrderHeadSplit {
        /**
         * Duplicates WorkOrderProtocol.PACK_HEAD_LENGTH. The two must stay equal.
         */
        public final static int PACK_HEAD_LENGTH  = 46;
        public final static int PACK_START_LEN = 4;
        public final static int PACK_SERIALNO_LEN = 10;
        public final static int PACK_TYPE_LEN = 2;
        public final static int PACK_LEN = 6;
        public final static int PARAMETER_COUNT_LEN = 4;
        public final static int FROM_ID_LEN = 2;
        public final static int TO_ID_LENGTH = 2;
        public final static int PASSWORD_LEN = 6;
        public final static int PACK_RESERVE1_LEN = 10;
    }

    /**
     * Keys come in different widths. "001" to "020" have three characters, KEY_PACKAGE_TYPE has
     * two ("21"), and "0006" to "0010" have four. Matching is by text, so "21" does not match
     * "021".
     */
    public class ResultWorkOrderDefine
    {
        public final static String KEY_WORKORDER_NO         = "001";
        public final static String KEY_SERIAL_NO            = "002";
        public final static String KEY_REPLY_DATE           = "003";
        public final static String KEY_REPLY_VALUE          = "004";
        public final static String KEY_REPLY_INFO           = "005";
        public final static String KEY_PACK_SERIAL          = "019";
        public final static String KEY_AFFIRM_OFFIECI_ID    = "020";
        /**
         * Holds the value "-1", not a key, despite the KEY_ prefix.
         */
        public final static String KEY_AFFIRM_OFFIECI_ID_NUll = "-1";
        public final static String KEY_PACKAGE_TYPE         = "21";


        public final static String KEY_WORK_ORDER_TYPE        = "0006";
        public final static String KEY_BUSINESS_TYPE        = "0008";
        public final static String KEY_PRODUCT_TYPE         = "0009";
        public final static String KEY_ACCEPT_RESULT      = "0010";

        /**
         * Acknowledgement values are strings: "99" for success, "72" for failure, "1" for a
         * repeat, and "-1" to "-6" for the rejection cases. They must be compared with equals, so
         * "-01" matches none of them.
         */
        public final static String VALUE_ACK_SUCCEED        = "99";
        public final static String VALUE_ACK_FAILED         = "72";
        public final static String VALUE_ACK_REAPET         = "1";
        public final static String VALUE_ACK_OVERSTOCK      = "-1";
        public final static String VALUE_ACK_SAVE_FAIL      = "-2";
        public final static String VALUE_ACK_SVR_STOP       = "-3";
        public final static String VALUE_ACK_SVR_PAUSE_RECEIVE = "-4";
        public final static String VALUE_ACK_OUTOF_SVR      = "-5";
        public final static String VALUE_ACK_OTH_INNER_ERR  = "-6";


        /**
         * The two values are spelled differently ("reply_info" and "repley_ack"). Using the
         * constants avoids mismatched text.
         */
        public final static String KYE_REPLEY_INFO          = "reply_info";
        public static final String KEY_REPLEY_ACK           = "repley_ack";


        /**
         * The from, to and message-type values for the ISPP reply head, written as fixed literal
         * text.
         */
        public static final String VALUE_ISPP_REPLY_MSG_HEAD_FROM    = "INAS";
        public static final String VALUE_ISPP_REPLY_MSG_HEAD_TO    = "MDS001";
        public static final String VALUE_ISPP_REPLY_MSG_HEAD_MSGTYPE   = "message_result";

    }

    /**
     * "0" means success, "1" and "2" are the agent conditions, and "-1" to "-9" are distinct
     * failures. All are strings.
     */
    public final class EventResultCode
    {
        public final static String EVENT_AGENT_OUTOF_SVR    = "1";
        public final static String EVENT_AGENT_NOT_ONLINE   = "2";
        public final static String EVENT_DEAL_SUCCESS       = "0";
        public final static String EVENT_DATA_ERROR         = "-1";

        public final static String EVENT_WO_NOT_FIND        = "-2";

        public final static String EVENT_WO_STATUS_ERROR    = "-3";
        public final static String EVENT_WO_INIT_ERROR    = "-4";
        public final static String EVENT_WO_REEXCE_ERROR    = "-5";
        public final static String EVENT_WO_LOCAL_ERROR    = "-6";
        public final static String EVENT_REINIT_WO_ERROR    = "-7";

        public final static String EVENT_ROLLBACK_WO_ERROR = "-8";
        public final static String EVENT_DATA_LOAD_ERROR = "-9";

    }

    /**
     * Sub-flags numbered 0 to 4, with NORMAL as 0.
     */
    public final class WorkOrderSubFlag {
        public final static int NORMAL=0;
        public final static int MAIN=1;
        public final static int SUB_CHILDREN=2;
        public final static int SUB_REVERSE=3;
        public final static int SPLIT_CHILDREN=4;
    }

    /**
     * Single dispatch actions numbered 1 to 6. DispatchActionSetDefine names combinations of them.
     */
    public final class DispatchActionIdDefine {
        public final static int BULID=1;

        public final static int SEND=2;

        public final static int REPLY=3;

        public final static int SAVE=4;

        public final static int STOP=5;

        public final static int TO_MAN=6;
    }

    /**
     * DEFAULT and BUILD_SEND_REPLY_SAVE are both 1. A switch therefore cannot list both as case
     * labels (duplicate labels do not compile), and a reverse lookup by value finds two names. No
     * name has the value 5: the numbers jump from 4 to 6.
     */
    public final class DispatchActionSetDefine {
        public final static int DEFAULT=1;
        public final static int BUILD_SEND_REPLY_SAVE=1;

        public final static int SEND_REPLY_SAVE=2;

        public final static int REPLY_SAVE=3;

        public final static int SAVE=4;

        public final static int BUILD_STOP=6;

        public final static int BUILD_SEND_SAVE=7;

        public final static int SEND_SAVE=8;

        public final static int BUILD_SAVE=9;

        public final static int BUILD_REPLY_SAVE=10;
    }

    

    /**
     * RES_INFO_VALUE and CUST_INFO_VALUE are both "value", and both old-value keys are
     * "old_value". The key alone does not say which section an entry came from. The two lengths
     * are 4000 and 1024.
     */
    public final class IsppWorkOrderParse {
        public final static String KEY_VALUE_SPLIT                  = "§";
        public final static String WORKORDER_TYPE                   = "workorderType";
        /**
         * A marker value "1", a plain string; any other text, including "01", does not equal it.
         */
        public final static String ITEM_EXIST		                    = "1";
        public final static String MSISDN		                    = "msisdn";
        public final static String IMSI                             = "imsi";
        public final static String PACKAGE_TIME		                = "time";
        public final static String PACKAGE_FROM                     = "from";
        public final static String PACKAGE_TO                       = "to";
        public final static String PACKAGE_MSG_TYPE                 = "msg_type";
        public final static String PACKAGE_SERIAL                   = "serial";
        public final static String WORKORDER_NO		                = "work_order_id";
        public final static String WORK_TYPE		                = "work_type";
        public final static String LOCAL_ID                			= "area_code";
        public final static String PROD_CODE		                = "prod_code";
        public final static String BUSI_CODE                    	= "so_type_code";
        public final static String OLD_PROD_CODE                	= "old_prod_code";
        public final static String OLD_MSISDN                       = "old_msisdn";
        public final static String OLD_IMSI                         = "old_imsi";
        public final static String ACT_TYPE				            = "act_type";        
        public final static String SUB_PRODUCT_CODE		            = "sub_product_code";
        public final static String SUB_PRODUCT_NAME		            = "sub_product_name";
        public final static String CHARACTER_CODE		            = "character_code";
        public final static String CHARACTER_VALUE		            = "character_value";
        public final static String OLD_CHARACTER_VALUE		        = "old_character_value";
        public final static String PROD_ATTR_RELATE                 = "prod_attr_relate";
        public final static String RES_INFO                         = "res_info";        
        public final static String RES_INFO_VALUE            	    = "value";
        public final static String RES_INFO_OLD_VALUE            	= "old_value";
        public final static String CUST_INFO                        = "cust_info";
        public final static String CUST_NAME                        = "cust_name";
        public final static String CUST_TYPE                        = "cust_type";
        public final static String CUST_GRADE                       = "cust_grade";
        public final static String CUST_INFO_VALUE            	    = "value";
        public final static String CUST_INFO_OLD_VALUE            	= "old_value";
        public final static String TIME_VALUE                       = "time_value";
        public final static String TIME_UNIT                        = "time_unit";
        public final static String EXCUTE_TIME                      = "excute_time";
        public final static String SLA_GRADE                        = "sla_grade";
        public final static int    ISPP_WORKORDER_CONTEXT_LENGTH    = 4000;
        public final static int    WORKORDER_ERROR_MESSAGE_LENGTH   = 1024;
    }

    /**
     * IB and CSS use two-character codes, where each outbound code is the inbound one plus 2 (01
     * to 03, 51 to 53). The CRM codes are four characters and count up in triples of request,
     * acknowledgement and return: 1001-1003, 1004-1006, 1007-1009 and 1010-1012.
     */
    public final class PackageType {
        public final static String IB_TO_INAS		= "01";
        public final static String INAS_TO_IB		= "03";
        public final static String CSS_TO_INAS		= "51";
        public final static String INAS_TO_CSS		= "53";
        public final static String CRM_TO_INAS_BAT_QRY = "1001";
        public final static String INAS_TO_CRM_BAT_QRY_ACK = "1002";
        public final static String INAS_TO_CRM_BAT_QRY_RET = "1003";
        public final static String CRM_TO_INAS_BAT_REQUEST = "1004";
        public final static String INAS_TO_CRM_BAT_REQUEST_ACK = "1005";
        public final static String INAS_TO_CRM_BAT_REQUEST_RET = "1006";
        public final static String CRM_TO_INAS_QRY = "1007";
        public final static String INAS_TO_CRM_QRY_ACK = "1008";
        public final static String INAS_TO_CRM_QRY_RET = "1009";
        public final static String CRM_TO_INAS_REQUEST = "1010";
        public final static String CRM_TO_INAS_REQUEST_ACK = "1011";
        public final static String CRM_TO_INAS_REQUEST_RET = "1012";
        
        
    }
    
    /**
     * The two history table names, as plain strings.
     */
    public final class CompletionWorkOrderTable {
        public final static String HISTORY_WORKORDER		    = "t_workorder_cur_his";
        public final static String HISTORY_WORKORDER_INSTRUCT	= "t_workorder_instruct_cur_his";
    }

    /**
     * "00" for success and "-1" for not sent, both compared as text.
     */
    public final static class InstructReplyCode {
        public final static String SEND_RETURNCODE_SUCCEED = "00";
        public final static String SEND_RETURNCOD_NOSEND	 = "-1";
    }
    public final class InstructReturnType {
        public final static String RETURN_TYPE_GEN       = "01";
        public final static String RETURN_TYPE_SEND      = "02";
    }
    
    

    /**
     * Reply message types 2 and 3; 1 is not named here.
     */
    public final class ReplyMsgType {
        public final static int RECEIVE_AFFIRM = 2;
        public final static int REPLY_INFO = 3;
    }
    /**
     * The same layout is written in two syntaxes. In the Java pattern, HH is the hour 0-23, mm is
     * minutes and SSS is three-digit milliseconds. In the Oracle pattern, hh24 is the hour, mi is
     * minutes (mm means month there) and ff is fractional seconds. Copying letters from one
     * pattern into the other reads the wrong fields.
     */
    public final class DateFormat {
        public final static String DATA_FORMAT_JAVA   = "yyyy-MM-dd HH:mm:ss.SSS";
        public final static String DATA_FORMAT_ORACAL = "yyyy-mm-dd hh24:mi:ss.ff";
    }
    
    /**
     * 0 for a normal instruction and 1 for a reversed one.
     */
    public static final class  InstructReverseFlag {
        public final static int NORMAL = 0;
        public final static int IS_REVERSE = 1;
    }

    /**
     * 0 for automatic execution and 1 for manual.
     */
    public class WorkOrderInterveneFlag {
        public final static int EXECTYPE_WORKORDER_AUTO = 0;
        public final static int EXECTYPE_WORKORDER_MANUAL = 1;
    }

    /**
     * The two-character codes equal NEWFUNC_ALTER_NOALTER followed by EXIST or NOEXIST: "0" + "1"
     * gives "01", and "0" + "0" gives "00". The one-character alter codes run from "0" to "3".
     */
    public final class NewFuncDefine
    {
        public final static String NEWFUNC_ALTER_EXIST_NOALTER = "01";
        public final static String NEWFUNC_ALTER_NOEXIST_NOALTER = "00";

        public final static String NEWFUNC_ALTER_NOALTER   = "0";
        public final static String NEWFUNC_ALTER_OPEN   = "1";
        public final static String NEWFUNC_ALTER_CANCLE = "2";
        public final static String NEWFUNC_ALTER_MODIFY = "3";

        public final static String EXIST   = "1";
        public final static String NOEXIST = "0";
    }

    /**
     * Case-sensitive camelCase keys. Several use a lower-case second word, such as "oldTolltype"
     * and "newUsertype", so they must be matched exactly as written.
     */
    public final class WorkOrderPropertyKey
    {   

    	public final static String WORKORDERNO_PASER_KEY = "workorderNo";
    	
    	public final static String OLD_PHONE_NUM_KEY = "oldPhoneNum";
        
    	public final static String NEW_PHONE_NUM_KEY = "newPhoneNum";
    	
    	public final static String OLD_DEVICE_NUM_KEY = "oldDeviceNum";
        
    	public final static String NEW_DEVICE_NUM_KEY = "newDeviceNum";
    	
    	public final static String PRODUCT_PASER_KEY = "productCode";
    	
    	public final static String NEW_PRODUCT_PASER_KEY = "newProductCode";
    	
    	public final static String OLD_PRODUCT_PASER_KEY = "oldProductCode";
		
		public final static String BUSINESS_PASER_KEY = "businessCode";
		
		public final static String OLD_NEWFUNC_TYPE_KEY = "oldNewFuncType";
    	
    	public final static String NEW_NEWFUNC_TYPE_KEY = "newFuncType";
    	
    	public final static String NEWFUNC_ALTER_KEY = "newFuncAlter";
    	
       	public final static String OLD_TOLL_TYPE_KEY = "oldTolltype";

       	public final static String NEW_TOLL_TYPE_KEY = "newTolltype";
    	
        public final static String LOCALID_PASER_KEY = "localId";
        
        public final static String CUST_TYPE_CODE = "custType";
        
        public final static String DISPOSE_LEVEL_CODE = "disposeLevel";
        
        public final static String SERVICE_LEVEL_CODE = "serviceLevel";
        
        public final static String OLD_USER_TYPE = "oldUsertype";
         
        public final static String NEW_USER_TYPE = "newUsertype";
         
        public final static String OLD_NODE_CODE = "oldNodeCode";
        
        public final static String NEW_NODE_CODE = "newNodeCode";
    }

    /**
     * PAUSE is -1 and NOT_PAUSE is 1. An int field left at its default of 0 matches neither.
     */
    public final class WorkOrderPauseFlag {
        public final static int PAUSE = -1;
        public final static int NOT_PAUSE = 1;
    }

    /**
     * 0 means success, and -1 to -8 each name a different parse or character-set failure.
     */
    public final class InitWorkorderResultType {
        public final static int SUCCESS = 0;
        public final static int ERROR_CHAR_SET  = -1;
        public final static int ERROR_PARAM_PARSE  = -2;
        public final static int ERROR_PROPERTY_PARSE  = -3;
        public final static int ERROR_WORKORDERNO_PARSE  = -4;
        public final static int ERROR_PRODUCTID_PARSE  = -5;
        public final static int ERROR_BUSINESSID_PARSE  = -6;
        public final static int ERROR_MAINBUSINUM_PARSE  = -7;
        public final static int ERROR_OFFICE_PARSE  = -8;
    }

    /**
     * Success codes differ by system in width: "00", "0000", "000000", "000" and "0". "00" is
     * shared by EXCHANGE, NGN, DSLAM, AOMENG_YIKASH, OTL and DEFAUT, so the system must be known
     * before a code can be read. CSS receive-ok is "AAAA", which Integer.parseInt rejects with
     * NumberFormatException.
     */
    public  final class WorkOrderReturnCode {
        public final static String RETURNCODE_EXCHANGE_SUCCEED     = "00";
        public final static String RETURNCODE_EXCHANGE_RECEIVEOK   = "93";
        /**
         * "72" is the same text as ResultWorkOrderDefine.VALUE_ACK_FAILED.
         */
        public final static String RETURNCODE_EXCHANGE_DATAERROR     = "72";

        public final static String RETURNCODE_CSS_SUCCEED   = "0000";
        public final static String RETURNCODE_CSS_RECEIVEOK   = "AAAA";
        
        public final static String RETURNCODE_SHLR_SUCCEED     = "000000";

        public final static String RETURNCODE_IN_SUCCEED     = "000";
        public final static String RETURNCODE_IN_RECEIVEOK   = "999";

        public final static String RETURNCODE_NGN_SUCCEED     = "00";
        public final static String RETURNCODE_NGN_RECEIVEOK   = "999";

        public final static String RETURNCODE_DSLAM_SUCCEED     = "00";
        public final static String RETURNCODE_DSLAM_RECEIVEOK   = "999";

        /**
         * ISPP codes are single characters: "0" for success, then "5", "7", "8" and "9" for the
         * error kinds.
         */
        public final static String RETURNCODE_ISPP_SUCCEED      = "0";
        public final static String RETURNCODE_ISPP_DATA_ERR      = "5";
        public final static String RETURNCODE_ISPP_INAS_ERR    = "7";
        public final static String RETURNCODE_ISPP_OTHER_ERR    = "8";
        public final static String RETURNCODE_ISPP_NE_ERR        = "9";

        public final static String RETURNCODE_AOMENG_YIKASH_SUCCEED = "00";
        public final static String RETURNCODE_AOMENG_YIKASH_RECEIVEOK = "999";
                
        /**
         * OTL codes "00" to "02", plus "99" for other errors.
         */
        public final static String RETURNCODE_OTL_SUCCEED = "00";
        public final static String RETURNCODE_OTL_TIMEOUT = "01";
        public final static String RETURNCODE_OTL_ONU_ERR = "02";
        public final static String RETURNCODE_OTL_OTHER_ERR = "99";
        
        public final static String RETURNCODE_DEFAUT_SUCCEED   = "00";
        public final static String RETURNCODE_DEFAUT_RECEIVEOK   = "999"; 
    }

    /**
     * Two-character build codes "00" to "10" without gaps, then "50" and "99". They compare as
     * text, so "1" does not equal "01".
     */
    public final class WorkorderBuildReturnCode {
        public final static String GEN_RETURNCODE_SUCCEED	 = "00";
        public final static String GEN_RETURNCODE_DATAERROR	 = "01";
        public final static String GEN_RETURNCODE_CONNECTERROR	 = "02";
        public final static String GEN_RETURNCODE_NOCMDERROR = "03";
        public final static String GEN_RETURNCODE_SYSEERROR	   = "04";
        public final static String GEN_RETURNCODE_OTHERERROR	 = "05";
        public final static String GEN_RETURNCODE_TACHEERROR	  = "06";
        public final static String GEN_RETURNCODE_NORULEERROR	= "07";
        public final static String GEN_RETURNCODE_TOMAN	= "08";
        public final static String GEN_RETURNCODE_UPDATEPARAERR	= "09";
        public final static String GEN_RETURNCODE_RULEERROR     = "10";
        public final static String GEN_RETURNCODE_NOINSTRUCT = "99";     
        public final static String GEN_RETURNCODE_NOSEND	 = "50";
    }

    public final class WorkOrderResultDefine
    {
        /**
         * The separator begins with a newline and a tab, holds comma-separated text, and ends with
         * a newline and a tab. Because it contains commas, splitting the same text on "," also
         * breaks the separator apart.
         */
        public final static String CSS_SPLIT = "\n\tanother message,another message,another message\n\t";
    }

    /**
     * 0 means success, 1 a business failure, and negative values system failures. -999 and -1000
     * are both RMI-related.
     */
    public final class ActionDealResult {
        public final static int SUCCESS	= 0;
        public final static int BUSINESS_FAIL	= 1;
        public final static int SYSTEM_FAIL	=-1;
        public final static int SYSTEM_RMI_FAIL	=-999;
        public final static int SYSTEM_RMI_ERROR	=-1000;
    }
        
    /**
     * Mixes final ints with two non-final static Strings. Those two are not compile-time
     * constants: callers read them at run time, and any code can reassign them. A static nested
     * class may hold them before Java 16 as well.
     */
    public static final class ReplyDefine {
        public final static int  PRODUCT_201_FAMILY = 10816;
        public final static int IN_PPC_FUN_SIZE=12;
        
        
        public static String T_STATIC_TYPE_INMED = "1";
        
        public static String T_STATIC_TYPE_BINARY = "2";
        
        public static final int  PRODUCT_PERSON_MEDIA =15002 ;
        
        public final static int BUSI_PERSON_VALIDATE_PSD = 15019;
 
        public final static int BUSI_DSLAM_TEST_FINSH = 103005;
        
        public final static int DSLAM_SPEED_ITEM = 112;
    }
    /**
     * INVALID is -999. FREE 0 and BUSY 1 match HandlerState, but ThreadState uses BUSY 1 and FREE
     * 2.
     */
    public static final class ConnecterState
    {
        public final static int INVALID = -999;
        public final static int FREE    = 0;
        public final static int BUSY    = 1;
    }
    public static final class BuziState {
        /**
         * 0 for logged in and 1 for logged out.
         */
        public final static int LOGINED      = 0;
        public final static int LOGOUT       = 1;
    }

    public static final class HandlerState {
        public final static int FREE    = 0;
        public final static int BUSY    = 1;
    }
    
    /**
     * Not final, so this is read at run time rather than inlined, starts at 0, and any assignment
     * is seen by every reader of the field.
     */
    public static int DISPATCH_TIMEOUT_DEFAULT=0;
    
    /**
     * A String "1", unlike the int timeout default above. It is also non-final and reassignable.
     */
    public static String DISPATCH_TIME_DEFAULT="1";
}
