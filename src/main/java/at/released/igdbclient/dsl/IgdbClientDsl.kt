package at.released.igdbclient.dsl

/**
 * DSL marker of the field selectors: an outer selector's members can't be called implicitly from
 * a nested one.
 */
@DslMarker
public annotation class IgdbClientDsl
