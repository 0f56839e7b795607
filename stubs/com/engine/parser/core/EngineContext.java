// Stand-in for the launcher renderer's context, which nothing here reads.
package com.engine.parser.core;

public class EngineContext {
}
