/*
 * Seven layout type constants; LDS and LDS2 are distinct values.
 */
package ixdarel.make.ready.enums;

public enum LayoutTypeEnum {
    LDS,
    PR1,
    PR2,
    SQR,
    CIR,
    CST,
    LDS2
}
