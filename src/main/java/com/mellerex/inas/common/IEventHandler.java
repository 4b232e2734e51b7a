/*
 * Declares one callback that takes an Event and returns an EventResult.
 */
package com.mellerex.inas.common;

import com.mellerex.inas.common.event.Event;
import com.mellerex.inas.common.event.EventResult;

public interface IEventHandler {
	public EventResult handle(Event event);
}
