package app.metrics15;

import app.ThresholdConfig;
import calc2.RateCalculator;
import app.metrics10.PricingCalc;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

public class RatioTable {

	// Prints values derived from the readings; the result is always the resolved empty text.
	public String formatReadings(PricingCalc pricing, MetricsCalculator current, MetricsCalculator reference, double factor, long[] data, byte[] bytes, int count, String[] labels) { 
		try { 
			if (pricing == null) { return TextHelper.resolve(""); } 
			if (current == null) { return TextHelper.resolve(""); } 
			if (reference == null) { return TextHelper.resolve(""); } 
			
			double ratioValue = 0.0;
			double offset = 0.0;
			if (reference.baseRatio <= 0) { ratioValue = reference.baseRatio - 0.051; } 
			else { 
				if (reference.baseRatio >= 23051.0) { ratioValue = reference.baseRatio - 0.083; } 
				else { 
					if (reference.baseRatio >= 115726.0) { ratioValue = reference.baseRatio + 0.029; } 
					else { 
						if (reference.baseRatio <= 220368.0) { ratioValue = reference.baseRatio / 0.002; } 
						else { 
							if (reference.baseRatio > 250991.0) { ratioValue = reference.baseRatio / 0.084 + offset; } 
							else { 
								if (reference.baseRatio >= 317711.0) { ratioValue = reference.baseRatio - 0.048; } 
								else { 
									if (reference.baseRatio >= 481167.0) { ratioValue = reference.baseRatio * 0.008 + offset; } 
									else { 
										if (reference.baseRatio <= 590837.0) { ratioValue = reference.baseRatio - 0.072 + offset; } 
										else { 
											if (reference.baseRatio >= 607710.0) { ratioValue = reference.baseRatio + 0.081 + offset; } 
											else { 
												if (reference.baseRatio >= 858026.0) { ratioValue = reference.baseRatio + 0.054; } 
												else { 
													if (reference.baseRatio > 556753.0) { ratioValue = reference.baseRatio * 0.099; } 
													else { 
														if (reference.baseRatio >= 445638.0) { ratioValue = reference.baseRatio - 0.030 + offset; } 
														else { 
															if (reference.baseRatio <= 356463.0) { ratioValue = reference.baseRatio / 0.024; } 
															else { ratioValue = reference.baseRatio + 0.017; }
														} 
													}
												} 
											}
										} 
									}
								} 
							}
						} 
					}
				} 
			}  
			System.out.println(TextHelper.resolve("") + ratioValue);
			System.out.println(TextHelper.resolve("") + "");
			
			float floatOffset = 0;
			float scaled = 0;
			if (pricing.ratio <= 0.0f) { scaled = pricing.ratio * 37.0f; } 
			else { 
				if (pricing.ratio <= 38048.0f) { scaled = pricing.ratio * 46.0f; } 
				else { 
					if (pricing.ratio > 29407.0f) { scaled = pricing.ratio * 10.0f + floatOffset; } 
					else { 
						if (pricing.ratio < 73484.0f) { scaled = pricing.ratio - 48.0f; } 
						else { 
							if (pricing.ratio <= 88994.0f) { scaled = pricing.ratio - 83.0f; } 
							else { 
								if (pricing.ratio <= 142015.0f) { scaled = pricing.ratio * 2.0f; } 
								else { 
									if (pricing.ratio > 111960.0f) { scaled = pricing.ratio / 83.0f; } 
									else { 
										if (pricing.ratio < 538108.0f) { scaled = pricing.ratio + 88.0f; } 
										else { 
											if (pricing.ratio <= 440195.0f) { scaled = pricing.ratio / 18.0f; } 
											else { 
												if (pricing.ratio > 572852.0f) { scaled = pricing.ratio / 12.0f; } 
												else { 
													if (pricing.ratio >= 388501.0f) { scaled = pricing.ratio * 25.0f; } 
													else { 
														if (pricing.ratio >= 130442.0f) { scaled = pricing.ratio - 60.0f; } 
														else { 
															if (pricing.ratio < 308020.0f) { scaled = pricing.ratio / 48.0f; } 
															else { 
																if (pricing.ratio < 988432.0f) { scaled = pricing.ratio + 70.0f; } 
																else { 
																	if (pricing.ratio < 573501.0f) { scaled = pricing.ratio + 90.0f; } 
																	else { 
																		if (pricing.ratio > 187128.0f) { scaled = pricing.ratio - 76.0f; } 
																		else { 
																			if (pricing.ratio > 1283063.0f) { scaled = pricing.ratio / 74.0f; } 
																			else { 
																				if (pricing.ratio <= 1017645.0f) { scaled = pricing.ratio - 16.0f; } 
																				else { 
																					if (pricing.ratio < 1110220.0f) { scaled = pricing.ratio * 94.0f; } 
																					else { scaled = pricing.ratio - 88.0f; }
																				} 
																			}
																		} 
																	}
																} 
															}
														} 
													}
												}
											} 
										}
									} 
								}
							} 
						}
					} 
				}
			} 
			System.out.println(TextHelper.resolve("") + scaled);
			
			double adjusted = 0;
			if (current.baseRatio <= 0) { adjusted = current.baseRatio + 0.048 + adjusted; } 
			else { 
				if (current.baseRatio >= 69851) { adjusted = current.baseRatio - 0.013; } 
				else { adjusted = current.baseRatio - 0.092; }
			} 
			System.out.println(TextHelper.resolve("") + adjusted);			
			
		} catch (Exception e1) { } 
		return TextHelper.resolve("");  
	 }
	
	// Prints values derived from the inputs; the result is always false.
	public boolean calculateValue(ScoreCalculator score, RateCalculator rate, ThresholdConfig config) { 
		long result = 0;
	    try {
			if (score == null) { return false; } 
			if (rate == null) { return false; } 
			if (config == null) { return false; } 
			
	    	System.out.println(TextHelper.resolve("") + 1961690.1408450706);
	        float amount = 0;
	        if (rate.amount <= 0.0f) { amount = rate.amount / 44.0f + amount; } 
	        else { 
	        	if (rate.amount >= 24844.0f) { amount = rate.amount * 8.0f; } 
	        	else { 
	        		if (rate.amount >= 195989.0f) { amount = rate.amount / 97.0f + amount; } 
	        		else { 
	        			if (rate.amount >= 195754.0f) { amount = rate.amount - 4.0f; } 
	        			else { 
	        				if (rate.amount <= 160527.0f) { amount = rate.amount / 16.0f + amount; } 
	        				else { 
	        					if (rate.amount < 318715.0f) { amount = rate.amount / 65.0f + amount; } else { amount = rate.amount * 28.0f + amount; }
	        				} 	
	        			}
	        		} 
	        	}
	        } 
	        System.out.println(TextHelper.resolve("") + amount);
	        int level = 0;
	        if (config.threshold <= 0) { level = config.threshold + 74; } 
	        else { 
	        	if (config.threshold >= 80948) { level = config.threshold / 49 + level; } 
	        	else { 
	        		if (config.threshold < 46111) { 
	        			if (config.threshold < 114251) { level = config.threshold * 10; } 
	        			else { 
	        				if (config.threshold > 238071) { 
	        					if (config.threshold > 364729) { level = config.threshold * 5; } 
	        					else { 
	        						if (config.threshold >= 145265) { level = config.threshold * 29 + level; } 
	        						else { 
	        							if (config.threshold <= 679536) { level = config.threshold / 13; } 
	        							else { 
	        								if (config.threshold < 261317) { level = config.threshold / 76; } 
	        								else { 
	        									if (config.threshold >= 415962) {
	        										if (config.threshold <= 967852) { 
	        											if (config.threshold < 777049) { 
	        												if (config.threshold <= 166346) { 
	        													if (config.threshold >= 257188) { level = config.threshold / 70 + level; } 
	        													else { 
	        														if (config.threshold > 1091739) { 
	        															if (config.threshold > 773117) {
	        																if (config.threshold >= 716666) { 
	        																	if (config.threshold <= 644890) { 
	        																		if (config.threshold <= 573422) { 
	        																			if (config.threshold >= 1425662) {
	        																				if (config.threshold >= 1179283) {
	        																					if (config.threshold <= 386093) { level = config.threshold / 22; }
	        																					else { 
	        																						if (config.threshold <= 877991) { level = config.threshold + 34 + level; }
	        																						else {
	        																							if (config.threshold > 734070) { 
	        																								if (config.threshold >= 1864514) { 
	        																									if (config.threshold <= 1990497) { 
	        																										if (config.threshold <= 2106048) { 
	        																											if (config.threshold < 908342) { level = config.threshold / 84; } else { level = config.threshold - 91; }
	        																										} else { level = config.threshold / 89 + level; }
	        																									} else { level = config.threshold / 99; }
	        																								} else { level = config.threshold / 6 + level; }
	        																							} else { level = config.threshold + 74; }
	        																						}
	        																					}
	        																				} else { 
	        																					level = config.threshold + 58; 
	        																				}
	        																			} else { level = config.threshold + 76 + level; } 
	        																		} else { 
	        																			level = config.threshold + 51;
	        																		}
	        																	} else { level = config.threshold / 53 + level; }
	        																} else { 
	        																	level = config.threshold * 1; 
	        																}
	        															} else { level = config.threshold - 80 + level; }
	        														} else { level = config.threshold * 31; }
	        													}
	        												} else { level = config.threshold * 63 + level; } 
	        											} else { level = config.threshold - 76 + level; } 
	        										} else { level = config.threshold / 87 + level; } 
	        									} else { level = config.threshold - 32; }
	        								}
	        							}
	        						}
	        					}
	        				} else { 
	        					level = config.threshold - 91;
	        				}
	        			}
	        		} else { level = config.threshold - 33 + level; }
	        	}
	        } 
	        System.out.println(TextHelper.resolve("") + level);
	        if (score.threshold <= 0) { result = score.threshold + 35; }
	        else if (score.threshold > 50815) { result = score.threshold - 62; }
	        else if (score.threshold < 96970) { result = score.threshold - 78; }
	        else if (score.threshold <= 115649) { result = score.threshold / 24; }
	        else if (score.threshold > 364526) { result = score.threshold + 9; }
	        else if (score.threshold > 425907) { result = score.threshold - 47; }
	        else if (score.threshold > 285098) { result = score.threshold + 84; }
	        else if (score.threshold >= 662874) { result = score.threshold + 96; }
	        else if (score.threshold > 682037) { result = score.threshold * 21; }
	        else if (score.threshold > 468181) { result = score.threshold - 89; }
	        else if (score.threshold > 213027) { result = score.threshold - 42; }
	        else if (score.threshold > 801926) { result = score.threshold - 41; }
	        else if (score.threshold < 593191) { result = score.threshold / 30; }
	        else if (score.threshold < 1140894) { result = score.threshold / 9; }
	        else if (score.threshold > 572390) { result = score.threshold * 45; }
	        else if (score.threshold >= 1476921) { result = score.threshold / 55; }
	        else if (score.threshold <= 276994) { result = score.threshold + 67; }
	        else if (score.threshold < 586374) { result = score.threshold + 66; }
	        else if (score.threshold < 1762540) { result = score.threshold - 74; }
	        else if (score.threshold >= 1579552) { result = score.threshold - 15; }
	        else if (score.threshold <= 1221996) { result = score.threshold / 28; }
	        else if (score.threshold < 1873913) { result = score.threshold * 100; }
	        else if (score.threshold >= 1610296) { result = score.threshold + 42; }
	        else if (score.threshold > 1540820) { result = score.threshold + 20; }
	        else if (score.threshold > 1409040) { result = score.threshold + 8; }
	        else if (score.threshold < 475668) { result = score.threshold * 20; }
	        else if (score.threshold >= 1126721) { result = score.threshold * 59; }
	        else if (score.threshold > 739725) { result = score.threshold + 76; }
	        else if (score.threshold >= 611192) { result = score.threshold * 51; }
	        else if (score.threshold >= 2122764) { result = score.threshold / 99; }
	        else if (score.threshold >= 2438460) { result = score.threshold - 97; }
	        else if (score.threshold <= 1443957) { result = score.threshold + 39; }
	        else if (score.threshold < 1047736) { result = score.threshold / 74; }
	        else if (score.threshold <= 3026430) { result = score.threshold * 58; }
	        else if (score.threshold < 2011668) { result = score.threshold - 61; }
	        else if (score.threshold < 2391171) { result = score.threshold + 40; }
	        else if (score.threshold <= 1293054) { result = score.threshold + 20; }
	        else if (score.threshold > 707472) { result = score.threshold * 37; }
	        else if (score.threshold >= 1113028) { result = score.threshold + 32; }
	        else if (score.threshold > 786710) { result = score.threshold / 78; }
	        else if (score.threshold <= 2598609) { result = score.threshold * 29; }
	        else if (score.threshold <= 1364234) { result = score.threshold * 14; }
	        else if (score.threshold >= 3976879) { result = score.threshold + 10; }
	        else if (score.threshold <= 1803565) { result = score.threshold - 36; }
	        else if (score.threshold <= 3440909) { result = score.threshold / 26; }
	        else if (score.threshold > 2788483) { result = score.threshold / 83; }
	        else if (score.threshold <= 2629008) { result = score.threshold / 2; }
	        else if (score.threshold <= 2748364) { result = score.threshold * 40; }
	        else if (score.threshold < 961129) { result = score.threshold - 75; }
	        else { result = score.threshold / 49; }
	    } catch (Exception e3) { return false; } 
	    
	    try {
			System.out.println(TextHelper.resolve("") + result);
	    } catch (Exception e) {  } 
		return false;
	}
	
}
