package com.mellerex.inas.common;

import java.io.Serializable;

/**
 * Returned by IWorkOrderReplier.reply over RMI: how a reply was handled.
 */
public class ReplyDealResultInfo implements Serializable {
}
