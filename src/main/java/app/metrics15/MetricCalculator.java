/*
 * Computes three numbers from three input records and prints each one: a float from the
 * FloatRecord's gain, a double from the AmountRecord's load and a long from the ChannelReading's
 * baseRate. Each number comes from one pass down an ordered chain of threshold tests on its field.
 * The first test that matches applies a single add, subtract, multiply or divide by a constant.
 * The three records are null-checked before any computing or printing. The values are then
 * computed and printed in a fixed order, float, double, long, and the method returns one of two
 * char arrays held in static fields of ConfigConstants and ArrayProcessor.
 */
package app.metrics15;

import app.pricing.ArrayProcessor;
import app.metrics6.ConfigConstants;
import app.pricing3.ChannelReading;
import app.pricing3.AmountRecord;
import app.calc5.FloatRecord;

import com.github.box.TextHelper;

/**
 * Callers need an instance to call deriveCode. The method reads only its arguments and static
 * fields of other classes, and apart from console output it writes nothing outside its own locals.
 */
public class MetricCalculator
{
	public static double ratio = 0.75;
	/*
	 * Derives a float, a double and a long value from the given records and
	 * prints each of them. Returns ConfigConstants.emptyChars when a record is
	 * missing, else ArrayProcessor.TAG_CHARS.
	 */
	public char[] deriveCode(char digitA, 
								boolean[] orderedA,
								FloatRecord frecA, 
								long dayA,
								String pA,
								double[] dA,
								long zyxA,
							
								ChannelReading chA,
								char sA,
								char yA, 
								
								AmountRecord amtA,
								float tempA)
	{
		// Everything from the null checks through the three prints runs inside this try. An
		// exception thrown anywhere in it, for instance by TextHelper.resolve or by println, is
		// caught and dropped, and control falls through to the final return. The caller then gets
		// TAG_CHARS even if only some of the three lines were printed.
		try
		{
			// The records are tested in the order frecA, chA, amtA, and all three tests come
			// before the first computation, so a null in any of them ends the call with no console
			// output at all.
			if (frecA == null)
			{
				return ConfigConstants.emptyChars;
			}
			else
			{						
				// chA is read only for the long value at the end, but it is checked here, ahead of
				// the float work, so a missing reading stops the call before the float line is
				// printed.
				if (chA == null)
				{
					return ConfigConstants.emptyChars;
				}
				else
				{
					// Once past this test all three records are non-null, so none of the field
					// reads below can fail on a null record.
					if (amtA == null)
					{
						return ConfigConstants.emptyChars;
					}
					else
					{	
						// fA starts at zero, but every branch of the chain below assigns it, so
						// the starting value is never what gets printed.
						float fA = 0.0F; 
						
						// Non-positive gains are shifted up by 10: a gain of -4 gives 6 and a gain
						// of 0 gives 10. A NaN gain fails both this test and the next one, so it
						// takes the division by 95 and prints NaN.
						if (frecA.gain <= 0.0F)
						{
							fA = frecA.gain + 10.0F;
						}
						else
						{
							// Positive gains are split into three bands, using 86643 and 129742 as
							// the edges.
							if (frecA.gain > 86643.0F)
							{
								// Above 86643, a gain of at most 129742 goes to the else branch
								// and loses 56. A larger gain goes through the ordered tests
								// inside.
								if (frecA.gain > 129742.0F)
								{
									// Gains above 129742 and below 289398 drop by 66: 200000 gives
									// 199934.
									if (frecA.gain < 289398.0F)
									{
										fA = frecA.gain - 66.0F;
									}
									else if (frecA.gain >= 284903.0F)
									{
										fA = frecA.gain / 12.0F;
									}
									else if (frecA.gain > 179576.0F)
									{
										fA = frecA.gain * 52.0F;
									}
									else if (frecA.gain > 374831.0F)
									{
										fA = frecA.gain * 40.0F;
									}
									else if (frecA.gain <= 294982.0F)
									{
										fA = frecA.gain / 39.0F;
									}
									else if (frecA.gain < 187021.0F)
									{
										fA = frecA.gain + 70.0F;
									}
									else if (frecA.gain < 766397.0F)
									{
										fA = frecA.gain + 59.0F;
									}
									else if (frecA.gain < 566233.0F)
									{
										fA = frecA.gain * 97.0F;
									}
									else if (frecA.gain >= 786701.0F)
									{
										fA = frecA.gain + 39.0F;
									}
									else if (frecA.gain < 422565.0F)
									{
										fA = frecA.gain - 41.0F;
									}
									else if (frecA.gain >= 1047819.0F)
									{
										fA = frecA.gain - 30.0F;
									}
									else if (frecA.gain <= 547470.0F)
									{
										fA = frecA.gain / 58.0F;
									}
									else if (frecA.gain <= 1276381.0F)
									{
										fA = frecA.gain * 67.0F;
									}
									else if (frecA.gain >= 393319.0F)
									{
										fA = frecA.gain - 11.0F;
									}
									else if (frecA.gain < 695005.0F)
									{
										fA = frecA.gain + 41.0F;
									}
									else if (frecA.gain > 1323723.0F)
									{
										fA = frecA.gain * 86.0F;
									}
									else if (frecA.gain <= 1022262.0F)
									{
										fA = frecA.gain / 31.0F;
									}
									else if (frecA.gain <= 530605.0F)
									{
										fA = frecA.gain / 84.0F;
									}
									else if (frecA.gain < 633109.0F)
									{
										fA = frecA.gain * 89.0F;
									}
									else if (frecA.gain >= 1010874.0F)
									{
										fA = frecA.gain + 62.0F;
									}
									else if (frecA.gain <= 1446471.0F)
									{
										fA = frecA.gain / 32.0F;
									}
									else
									{
										fA = frecA.gain + 81.0F;
									}
								}
								else
								{
									// A gain in (86643, 129742] drops by 56: 100000 gives 99944.
									fA = frecA.gain - 56.0F;
								}
							}
							else
							{
								// A gain in (0, 86643] is divided by 95 as a float, so the
								// fraction is kept: 950 gives 10 and 86643 gives about 912.03.
								fA = frecA.gain / 95.0F;
							}
						}
						
						// The float value is printed first, on its own line, with the result of
						// TextHelper.resolve placed in front of it.
						System.out.println(TextHelper.resolve("") + fA);
						
						// dblA is likewise assigned on every branch below before it is printed.
						double dblA = 0.0;
						
						// Non-positive loads are scaled by 0.046: -500 gives about -23 and 0 gives
						// 0. Multiplying keeps the sign, so a negative load stays negative.
						if (amtA.load <= 0.0)
						{
							dblA = amtA.load * 0.046;
						}
						else 
						{
							// The first positive band, up to and including 47035, subtracts 0.045:
							// 1000 gives about 999.955. The exact digits depend on the binary
							// rounding of the decimal constant.
							if ((amtA.load <= 47035.0))
							{
								dblA = amtA.load - 0.045;
							}
							else if (amtA.load > 187428.0)
							{
								dblA = amtA.load / 0.062;
							}
							else if ((amtA.load <= 298368.0))
							{
								dblA = amtA.load * 0.082;
							}
							else 
							{
								// A NaN load fails all four tests above and every test nested
								// below. It runs down the whole chain to the innermost else, which
								// adds 0.051 and leaves the value NaN.
								if ((amtA.load <= 306570.0))
								{
									dblA = amtA.load / 0.097;
								}
								else 
								{
									if (amtA.load <= 323364.0)
									{
										dblA = amtA.load - 0.088;
									}
									else 
									{
										if (amtA.load >= 103152.0)
										{
											dblA = amtA.load / 0.002;
										}
										else if (amtA.load >= 83621.0)
										{
											dblA = amtA.load * 0.003;
										}
										else if (amtA.load < 261515.0)
										{
											dblA = amtA.load / 0.01;
										}
										else if (amtA.load < 527277.0)
										{
											dblA = amtA.load - 0.099;
										}
										else 
										{
											if (amtA.load > 730973.0)
											{
												dblA = amtA.load / 0.017;
											}
											else 
											{
												if (amtA.load > 1069358.0)
												{
													dblA = amtA.load * 0.093;
												}
												else 
												{
													if (amtA.load > 475201.0)
													{
														dblA = amtA.load + 0.096;
													}
													else 
													{
														if (amtA.load < 203275.0)
														{
															dblA = amtA.load + 0.021;
														}
														else 
														{
															if (amtA.load > 1370413.0)
															{
																dblA = amtA.load / 0.094;
															}
															else 
															{
																if (amtA.load < 1289814.0)
																{
																	dblA = amtA.load + 0.098;
																}
																else 
																{
																	if (amtA.load > 648760.0)
																	{
																		dblA = amtA.load / 0.007;
																	}
																	else 
																	{
																		if (amtA.load > 1573960.0)
																		{
																			dblA = amtA.load + 0.062;
																		}
																		else 
																		{
																			if (amtA.load > 636300.0)
																			{
																				dblA = amtA.load * 0.047;
																			}
																			else 
																			{
																				if (amtA.load < 1737688.0)
																				{
																					dblA = amtA.load - 0.034;
																				}
																				else 
																				{
																					if (amtA.load <= 648057.0)
																					{
																						dblA = amtA.load * 0.015;
																					}
																					else 
																					{
																						if (amtA.load > 1992551.0)
																						{
																							dblA = amtA.load + 0.073;
																						}
																						else 
																						{
																							if (amtA.load >= 299909.0)
																							{
																								dblA = amtA.load * 0.006;
																							}
																							else 
																							{
																								if (amtA.load < 1610060.0)
																								{
																									dblA = amtA.load - 0.067;
																								}
																								else 
																								{
																									if (amtA.load >= 1516497.0)
																									{
																										dblA = amtA.load / 0.001;
																									}
																									else 
																									{
																										if (amtA.load > 618922.0)
																										{
																											dblA = amtA.load - 0.056;
																										}
																										else 
																										{
																											if (amtA.load > 2170052.0)
																											{
																												dblA = amtA.load * 0.024;
																											}
																											else 
																											{
																												if (amtA.load <= 1649024.0)
																												{
																													dblA = amtA.load / 0.002;
																												}
																												else 
																												{
																													if (amtA.load <= 1834750.0)
																													{
																														dblA = amtA.load * 0.072;
																													}
																													else 
																													{
																														if (amtA.load >= 1836132.0)
																														{
																															dblA = amtA.load - 0.09;
																														}
																														else 
																														{
																															if (amtA.load > 1202786.0)
																															{
																																dblA = amtA.load / 0.034;
																															}
																															else 
																															{
																																if (amtA.load < 2015316.0)
																																{
																																	dblA = amtA.load * 0.004;
																																}
																																else 
																																{
																																	if (amtA.load <= 482959.0)
																																	{
																																		dblA = amtA.load - 0.059;
																																	}
																																	else 
																																	{
																																		if (amtA.load < 2481730.0)
																																		{
																																			dblA = amtA.load * 0.008;
																																		}
																																		else 
																																		{
																																			if (amtA.load <= 3337050.0)
																																			{
																																				dblA = amtA.load * 0.006;
																																			}
																																			else 
																																			{
																																				if (amtA.load <= 3202599.0)
																																				{
																																					dblA = amtA.load - 0.048;
																																				}
																																				else 
																																				{
																																					if (amtA.load < 3191912.0)
																																					{
																																						dblA = amtA.load + 0.081;
																																					}
																																					else 
																																					{
																																						if (amtA.load < 1695291.0)
																																						{
																																							dblA = amtA.load / 0.099;
																																						}
																																						else 
																																						{
																																							if (amtA.load <= 2887547.0)
																																							{
																																								dblA = amtA.load - 0.092;
																																							}
																																							else 
																																							{
																																								if (amtA.load <= 1876242.0)
																																								{
																																									dblA = amtA.load + 0.008;
																																								}
																																								else 
																																								{
																																									if (amtA.load >= 3185160.0)
																																									{
																																										dblA = amtA.load / 0.024;
																																									}
																																									else 
																																									{
																																										if (amtA.load > 1006136.0)
																																										{
																																											dblA = amtA.load * 0.014;
																																										}
																																										else 
																																										{
																																											if (amtA.load < 3842059.0)
																																											{
																																												dblA = amtA.load / 0.062;
																																											}
																																											else 
																																											{
																																												if (amtA.load >= 3937408.0)
																																												{
																																													dblA = amtA.load - 0.013;
																																												}
																																												else 
																																												{
																																													if (amtA.load > 1918980.0)
																																													{
																																														dblA = amtA.load * 0.027;
																																													}
																																													else 
																																													{
																																														if (amtA.load > 3970266.0)
																																														{
																																															dblA = amtA.load + 0.078;
																																														}
																																														else 
																																														{
																																															if (amtA.load > 2482021.0)
																																															{
																																																dblA = amtA.load - 0.085;
																																															}
																																															else 
																																															{
																																																if (amtA.load > 4545422.0)
																																																{
																																																	dblA = amtA.load / 0.005;
																																																}
																																																else 
																																																{
																																																	if (amtA.load > 3962158.0)
																																																	{
																																																		dblA = amtA.load - 0.066;
																																																	}
																																																	else 
																																																	{
																																																		if (amtA.load > 3931831.0)
																																																		{
																																																			dblA = amtA.load + 0.066;
																																																		}
																																																		else 
																																																		{
																																																			dblA = amtA.load + 0.051;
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
														}
													}
												}
											}
										}
									}
								}
							}
						}
						
						// The double is printed second, after the float line and before the long
						// line, again with the TextHelper.resolve result in front.
						System.out.println(TextHelper.resolve("") + dblA);
						
						// sumL is assigned on every branch below before it is printed.
						long sumL = 0L;
						
						// A non-positive rate gains 68: -10 gives 58 and 0 gives 68. Adding 68 to
						// a value at or below zero stays inside the long range, so this step
						// cannot wrap around.
						if (chA.baseRate <= 0L)
						{
							sumL = chA.baseRate + 68L;
						}
						else 
						{
							// A rate in (0, 64202] enters here. The inner test asks for at least
							// 118846, which such a rate cannot meet, so the rate takes the inner
							// else and loses 48: 100 gives 52.
							if (chA.baseRate <= 64202L)
							{
								if (chA.baseRate >= 118846L)
								{
									if (chA.baseRate < 35589L)
									{
										sumL = chA.baseRate + 59L;
									}
									else 
									{
										if (chA.baseRate >= 327603L)
										{
											sumL = chA.baseRate * 79L;
										}
										else 
										{
											if (chA.baseRate <= 378299L)
											{
												sumL = chA.baseRate - 4L;
											}
											else 
											{
												if (chA.baseRate > 274345L)
												{
													sumL = chA.baseRate - 88L;
												}
												else 
												{
													if (chA.baseRate >= 686302L)
													{
														sumL = chA.baseRate * 11L;
													}
													else 
													{
														if (chA.baseRate > 469536L)
														{
															sumL = chA.baseRate / 13L;
														}
														else 
														{
															if (chA.baseRate < 316763L)
															{
																sumL = chA.baseRate - 55L;
															}
															else 
															{
																if (chA.baseRate <= 566425L)
																{
																	sumL = chA.baseRate + 60L;
																}
																else 
																{
																	if (chA.baseRate <= 414908L)
																	{
																		Long.signum(chA.baseRate);
																		sumL = chA.baseRate * 56L;
																	}
																	else 
																	{
																		if (chA.baseRate > 554370L)
																		{
																			sumL = chA.baseRate + 24L;
																		}
																		else 
																		{
																			if (chA.baseRate < 1131112L)
																			{
																				sumL = chA.baseRate + 35L;
																			}
																			else 
																			{
																				if (chA.baseRate < 623110L)
																				{
																					sumL = chA.baseRate * 50L;
																				}
																				else 
																				{
																					if (chA.baseRate <= 295580L)
																					{
																						sumL = chA.baseRate * 47L;
																					}
																					else 
																					{
																						if (chA.baseRate >= 439733L)
																						{
																							sumL = chA.baseRate / 11L;
																						}
																						else 
																						{
																							if (chA.baseRate > 361941L)
																							{
																								sumL = chA.baseRate / 70L;
																							}
																							else 
																							{
																								if (chA.baseRate > 334294L)
																								{
																									sumL = chA.baseRate - 61L;
																								}
																								else 
																								{
																									if (chA.baseRate <= 919496L)
																									{
																										sumL = chA.baseRate * 52L;
																									}
																									else 
																									{
																										if (chA.baseRate >= 1959894L)
																										{
																											sumL = chA.baseRate + 30L;
																										}
																										else 
																										{
																											if (chA.baseRate > 1855556L)
																											{
																												sumL = chA.baseRate + 46L;
																											}
																											else 
																											{
																												if (chA.baseRate <= 1819156L)
																												{
																													sumL = chA.baseRate - 42L;
																												}
																												else 
																												{
																													if (chA.baseRate > 1521158L)
																													{
																														if (chA.baseRate >= 1179039L)
																														{
																															sumL = chA.baseRate + 15L;
																														}
																														else 
																														{
																															if (chA.baseRate < 1304144L)
																															{
																																sumL = chA.baseRate + 52L;
																															}
																															else 
																															{
																																if (chA.baseRate <= 1534785L)
																																{
																																	sumL = chA.baseRate + 32L;
																																}
																																else 
																																{
																																	if (chA.baseRate < 2211334L)
																																	{
																																		sumL = chA.baseRate * 36L;
																																	}
																																	else 
																																	{
																																		if (chA.baseRate <= 1552428L)
																																		{
																																			sumL = chA.baseRate + 70L;
																																		}
																																		else 
																																		{
																																			if (chA.baseRate > 518964L)
																																			{
																																				sumL = chA.baseRate * 62L;
																																			}
																																			else 
																																			{
																																				if (chA.baseRate <= 2311963L)
																																				{
																																					sumL = chA.baseRate / 56L;
																																				}
																																				else 
																																				{
																																					if (chA.baseRate > 2642050L)
																																					{
																																						sumL = chA.baseRate + 29L;
																																					}
																																					else 
																																					{
																																						sumL = chA.baseRate - 14L;
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																													else 
																													{
																														sumL = chA.baseRate - 17L;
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
											}
										}
									}
								}
								else
								{
									// Rates in (0, 64202] drop by 48. Small positive rates
									// therefore come out negative: a rate of 1 becomes -47.
									sumL = chA.baseRate - 48L;
								}
							}
							else
							{
								// Rates above 64202 drop by 94: 100000 gives 99906. Subtracting a
								// small constant from a positive long cannot wrap, so the result
								// is always above 64108.
								sumL = chA.baseRate - 94L;
							}
						}
						
						// The long is printed last, so a call that runs without an exception
						// writes exactly three lines, in the order float, double, long.
						System.out.println(TextHelper.resolve("") + sumL);
					}
				}
			}
		}
		catch(Exception ex)
		{
			// quash
		}			
		
		// This return is reached both after a full run and after a swallowed exception, so a
		// TAG_CHARS result does not prove that all three values were printed. Only the early
		// returns for a null record give back emptyChars.
		return ArrayProcessor.TAG_CHARS;
	}}
