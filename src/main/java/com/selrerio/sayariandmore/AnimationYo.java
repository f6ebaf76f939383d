package com.selrerio.sayariandmore;

/**
 * Maincat declares a field of this type; nothing calls a member of it.
 */
public class AnimationYo {
}
