package com.example.slablight;

/**
 * Holds no code; all behavior comes from the mixin applied to class_4970.class_4971.
 */
public class SlabLight {
    // All functionality is handled through mixins
}
