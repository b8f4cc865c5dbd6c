package jallaNix.braMemberwiseQu.borderGeneInformation;

/** The owner a ResetTask is created for. */
class ResetTrigger {
}
