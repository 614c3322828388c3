package app.metrics9;

import app.pricing3.ReadingConverter;
import app2.SampleCalculator;
import app.calc2.Calculator;

import com.github.box.TextHelper;

public class Level2 {

  public char deriveGrade(SampleCalculator sample, Calculator calculator, ReadingConverter converter) {
    if (sample == null || calculator == null || converter == null) {
      return 'K';
    }
    try {
    float ratioValue = 0F;
    if (Calculator.ratio <= 0F) {
      ratioValue = Calculator.ratio + 46.0f;
    } else {
      if (Calculator.ratio <= 56950.0F) {
        ratioValue = Calculator.ratio - 92.0f;
      } else {
        if (Calculator.ratio > 175527.0F) {
          ratioValue = Calculator.ratio + 64.0f;
        } else {
          if (Calculator.ratio >= 177526.0F) {
            ratioValue = Calculator.ratio * 43.0f;
          } else {
            if (Calculator.ratio < 326906.0F) {
              ratioValue = Calculator.ratio * 22.0f;
            } else {
              if (Calculator.ratio >= 448316.0F) {
                ratioValue = Calculator.ratio + 22;
              } else {
                if (Calculator.ratio <= 62857.0F) {
                  ratioValue = Calculator.ratio - 23.0f;
                } else {
                  if (Calculator.ratio > 422714.0F) {
                    ratioValue = Calculator.ratio - 59.0f;
                  } else {
                    if (Calculator.ratio < 294307.0F) {
                      ratioValue = Calculator.ratio + 24.0f;
                    } else {
                      if (Calculator.ratio >= 883608.0F) {
                        ratioValue = Calculator.ratio / 53.0f;
                      } else {
                        if (Calculator.ratio > 849031.0F) {
                          ratioValue = Calculator.ratio + 83.0f;
                        } else {
                          if (Calculator.ratio >= 1.021865E6F) {
                            ratioValue = Calculator.ratio - 21.0f;
                          } else {
                            if (Calculator.ratio <= 152286.0F) {
                              ratioValue = Calculator.ratio + 42.0f;
                            } else {
                              if (Calculator.ratio < 678912.0F) {
                                ratioValue = Calculator.ratio / 37.0f;
                              } else {
                                if (Calculator.ratio < 837361.0F) {
                                  ratioValue = Calculator.ratio - 68.0f;
                                } else {
                                  if (Calculator.ratio <= 688606.0F) {
                                    ratioValue = Calculator.ratio + 86.0f;
                                  } else {
                                    if (Calculator.ratio <= 1.138078E6F) {
                                      ratioValue = Calculator.ratio + 73.0f;
                                    } else {
                                      if (Calculator.ratio <= 641533.0F) {
                                        ratioValue = Calculator.ratio * 17.0f;
                                      } else {
                                        if (Calculator.ratio >= 881681.0F) {
                                          ratioValue = Calculator.ratio + 8.0f;
                                        } else {
                                          if (Calculator.ratio <= 1.698963E6F) {
                                            ratioValue = Calculator.ratio - 90.0f;
                                          } else {
                                            if (Calculator.ratio <= 1.241946E6F) {
                                              ratioValue = Calculator.ratio * 30.0f;
                                            } else {
                                              if (Calculator.ratio > 320550.0F) {
                                                ratioValue = Calculator.ratio / 37.0f;
                                              } else {
                                                if (Calculator.ratio >= 1.463769E6F) {
                                                  ratioValue = Calculator.ratio * 44.0f;
                                                } else {
                                                  if (Calculator.ratio <= 1.8275E6F) {
                                                    ratioValue = Calculator.ratio + 81.0f;
                                                  } else {
                                                    if (Calculator.ratio <= 1.266544E6F) {
                                                      ratioValue = Calculator.ratio - 55.0f;
                                                    } else {
                                                      if (Calculator.ratio >= 1.359437E6F) {
                                                        ratioValue = Calculator.ratio + 79.0f;
                                                      } else {
                                                        if (Calculator.ratio >= 1.88854E6F) {
                                                          ratioValue = Calculator.ratio * 24.0f;
                                                        } else {
                                                          if (Calculator.ratio >= 1.137657E6F) {
                                                            ratioValue = Calculator.ratio - 28.0f;
                                                          } else {
                                                            if (Calculator.ratio >= 2.456609E6F) {
                                                              ratioValue = Calculator.ratio / 93.0f;
                                                            } else {
                                                              if (Calculator.ratio >= 620711.0F) {
                                                                ratioValue = Calculator.ratio * 14.0f;
                                                              } else {
                                                                if (Calculator.ratio > 988074.0F) {
                                                                  ratioValue = Calculator.ratio * 73;
                                                                } else {
                                                                  if (Calculator.ratio < 2.278992E6F) {
                                                                    ratioValue = Calculator.ratio * 25.0f;
                                                                  } else {
                                                                    if (Calculator.ratio >= 2.121831E6F) {
                                                                      ratioValue = Calculator.ratio + 12.0f;
                                                                    } else {
                                                                      if (Calculator.ratio <= 1.298419E6F) {
                                                                        ratioValue = Calculator.ratio + 10.0f;
                                                                      } else {
                                                                        if (Calculator.ratio > 2.400398E6F) {
                                                                          ratioValue = Calculator.ratio * 42;
                                                                        } else {
                                                                          if (Calculator.ratio <= 2.897119E6F) {
                                                                            ratioValue = Calculator.ratio / 78.0f;
                                                                          } else {
                                                                            if (Calculator.ratio >= 2.798775E6F) {
                                                                              ratioValue = Calculator.ratio + 57.0f;
                                                                            } else {
                                                                              if (Calculator.ratio < 469365.0F) {
                                                                                ratioValue = Calculator.ratio * 2.0f;
                                                                              } else {
                                                                                ratioValue = Calculator.ratio - 69.0f;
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
    System.out.println(TextHelper.decode("") + ratioValue);

    long intervalValue = 0L;
    if (sample.pollInterval <= 0L) {
      intervalValue = sample.pollInterval + 35L;
    } else {
      if (sample.pollInterval > 50815L) {
        intervalValue = sample.pollInterval - 62L;
      } else {
        if (sample.pollInterval < 96970L) {
          intervalValue = sample.pollInterval - 78L;
        } else {
          if (sample.pollInterval <= 115649L) {
            intervalValue = sample.pollInterval / 24L;
          } else {
            if (sample.pollInterval > 364526L) {
              intervalValue = sample.pollInterval + 9L;
            } else {
              if (sample.pollInterval > 425907L) {
                intervalValue = sample.pollInterval - 47L;
              } else {
                if (sample.pollInterval > 285098L) {
                  intervalValue = sample.pollInterval + 84L;
                } else {
                  if (sample.pollInterval < 662874L) {
                    if (sample.pollInterval > 682037L) {
                      intervalValue = sample.pollInterval * 21L;
                    } else {
                      if (sample.pollInterval > 468181L) {
                        intervalValue = sample.pollInterval - 89L;
                      } else {
                        if (sample.pollInterval > 213027L) {
                          intervalValue = sample.pollInterval - 42L;
                        } else {
                          if (sample.pollInterval > 801926L) {
                            intervalValue = sample.pollInterval - 41L;
                          } else {
                            if (sample.pollInterval < 593191L) {
                              intervalValue = sample.pollInterval / 30L;
                            } else {
                              if (sample.pollInterval < 1140894L) {
                                intervalValue = sample.pollInterval / 9L;
                              } else {
                                if (sample.pollInterval > 572390L) {
                                  intervalValue = sample.pollInterval * 45L;
                                } else {
                                  if (sample.pollInterval >= 1476921L) {
                                    intervalValue = sample.pollInterval / 55L;
                                  } else {
                                    if (sample.pollInterval <= 276994L) {
                                      intervalValue = sample.pollInterval + 67L;
                                    } else {
                                      if (sample.pollInterval < 586374L) {
                                        intervalValue = sample.pollInterval + 66L;
                                      } else {
                                        if (sample.pollInterval < 1762540L) {
                                          intervalValue = sample.pollInterval - 74L;
                                        } else {
                                          if (sample.pollInterval >= 1579552L) {
                                            intervalValue = sample.pollInterval - 15L;
                                          } else {
                                            if (sample.pollInterval <= 1221996L) {
                                              intervalValue = sample.pollInterval / 28L;
                                            } else {
                                              if (sample.pollInterval < 1873913L) {
                                                intervalValue = sample.pollInterval * 100;
                                              } else {
                                                if (sample.pollInterval >= 1610296L) {
                                                  intervalValue = sample.pollInterval + 42L;
                                                } else {
                                                  if (sample.pollInterval > 1540820L) {
                                                    intervalValue = sample.pollInterval + 20L;
                                                  } else {
                                                    if (sample.pollInterval > 1409040L) {
                                                      intervalValue = sample.pollInterval + 8L;
                                                    } else {
                                                      if (sample.pollInterval < 475668L) {
                                                        intervalValue = sample.pollInterval * 20L;
                                                      } else {
                                                        if (sample.pollInterval >= 1126721L) {
                                                          intervalValue = sample.pollInterval * 59L;
                                                        } else {
                                                          if (sample.pollInterval > 739725L) {
                                                            intervalValue = sample.pollInterval + 76L;
                                                          } else {
                                                            if (sample.pollInterval >= 611192L) {
                                                              intervalValue = sample.pollInterval * 51L;
                                                            } else {
                                                              if (sample.pollInterval >= 2122764L) {
                                                                intervalValue = sample.pollInterval / 99L;
                                                              } else {
                                                                if (sample.pollInterval >= 2438460L) {
                                                                  intervalValue = sample.pollInterval - 97L;
                                                                } else {
                                                                  if (sample.pollInterval <= 1443957L) {
                                                                    intervalValue = sample.pollInterval + 39L;
                                                                  } else {
                                                                    if (sample.pollInterval < 1047736L) {
                                                                      intervalValue = sample.pollInterval / 74L;
                                                                    } else {
                                                                      if (sample.pollInterval <= 3026430L) {
                                                                        intervalValue = sample.pollInterval * 58L;
                                                                      } else {
                                                                        if (sample.pollInterval < 2011668L) {
                                                                          intervalValue = sample.pollInterval - 61L;
                                                                        } else {
                                                                          if (sample.pollInterval < 2391171L) {
                                                                            intervalValue = sample.pollInterval + 40L;
                                                                          } else {
                                                                            if (sample.pollInterval <= 1293054L) {
                                                                              intervalValue = sample.pollInterval + 20L;
                                                                            } else {
                                                                              if (sample.pollInterval > 707472L) {
                                                                                intervalValue = sample.pollInterval * 37L;
                                                                              } else {
                                                                                if (sample.pollInterval >= 1113028L) {
                                                                                  intervalValue = sample.pollInterval + 32L;
                                                                                } else {
                                                                                  if (sample.pollInterval > 786710L) {
                                                                                    intervalValue = sample.pollInterval / 78L;
                                                                                  } else {
                                                                                    if (sample.pollInterval <= 2598609L) {
                                                                                      intervalValue = sample.pollInterval * 29L;
                                                                                    } else {
                                                                                      if (sample.pollInterval <= 1364234L) {
                                                                                        intervalValue = sample.pollInterval * 14L;
                                                                                      } else {
                                                                                        if (sample.pollInterval < 3976879L) {
                                                                                          if (sample.pollInterval > 1803565L) {
                                                                                            if (sample.pollInterval <= 3440909L) {
                                                                                              intervalValue = sample.pollInterval / 26L;
                                                                                            } else {
                                                                                              if (sample.pollInterval > 2788483L) {
                                                                                                intervalValue = sample.pollInterval / 83L;
                                                                                              } else {
                                                                                                if (sample.pollInterval <= 2629008L) {
                                                                                                  intervalValue = sample.pollInterval / 2L;
                                                                                                } else {
                                                                                                  if (sample.pollInterval > 2748364L) {
                                                                                                    if (sample.pollInterval >= 961129L) {
                                                                                                      intervalValue = sample.pollInterval / 49L;
                                                                                                    } else {
                                                                                                      intervalValue = sample.pollInterval - 75L;
                                                                                                    }
                                                                                                  } else {
                                                                                                    intervalValue = sample.pollInterval * 40L;
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          } else {
                                                                                            intervalValue = sample.pollInterval - 36L;
                                                                                          }
                                                                                        } else {
                                                                                          intervalValue = sample.pollInterval + 10L;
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
                  } else {
                    intervalValue = sample.pollInterval + 96L;
                  }
                }
              }
            }
          }
        }
      }
    }
    System.out.println(TextHelper.decode("") + intervalValue);

    float constantValue = 835.2F;
    System.out.println(TextHelper.decode("") + constantValue);

    long scaleValue = 0L;
    if (converter.scale <= 0L) {
      scaleValue = converter.scale + 68L;
    } else {
      if (converter.scale > 64202L) {
        scaleValue = converter.scale - 94L;
      } else {
        if (converter.scale < 118846L) {
          scaleValue = converter.scale - 48L;
        } else {
          if (converter.scale < 35589L) {
            scaleValue = converter.scale + 59L;
          } else {
            if (converter.scale >= 327603L) {
              scaleValue = converter.scale * 79L;
            } else {
              if (converter.scale <= 378299L) {
                scaleValue = converter.scale - 4L;
              } else {
                if (converter.scale > 274345L) {
                  scaleValue = converter.scale - 88L;
                } else {
                  if (converter.scale >= 686302L) {
                    scaleValue = converter.scale * 11L;
                  } else {
                    if (converter.scale > 469536L) {
                      scaleValue = converter.scale / 13L;
                    } else {
                      if (converter.scale < 316763L) {
                        scaleValue = converter.scale - 55L;
                      } else {
                        if (converter.scale <= 566425L) {
                          scaleValue = converter.scale + 60L;
                        } else {
                          if (converter.scale <= 414908L) {
                            scaleValue = converter.scale * 56L;
                          } else {
                            if (converter.scale > 554370L) {
                              scaleValue = converter.scale + 24L;
                            } else {
                              if (converter.scale < 1131112L) {
                                scaleValue = converter.scale + 35L;
                              } else {
                                if (converter.scale < 623110L) {
                                  scaleValue = converter.scale * 50L;
                                } else {
                                  if (converter.scale <= 295580L) {
                                    scaleValue = converter.scale * 47L;
                                  } else {
                                    if (converter.scale >= 439733L) {
                                      scaleValue = converter.scale / 11L;
                                    } else {
                                      if (converter.scale > 361941L) {
                                        scaleValue = converter.scale / 70L;
                                      } else {
                                        if (converter.scale > 334294L) {
                                          scaleValue = converter.scale - 61L;
                                        } else {
                                          if (converter.scale <= 919496L) {
                                            scaleValue = converter.scale * 52L;
                                          } else {
                                            if (converter.scale >= 1959894L) {
                                              scaleValue = converter.scale + 30L;
                                            } else {
                                              if (converter.scale > 1855556L) {
                                                scaleValue = converter.scale + 46L;
                                              } else {
                                                if (converter.scale <= 1819156L) {
                                                  scaleValue = converter.scale - 42L;
                                                } else {
                                                  if (converter.scale <= 1521158L) {
                                                    scaleValue = converter.scale - 17L;
                                                  } else {
                                                    if (converter.scale >= 1179039L) {
                                                      scaleValue = converter.scale + 15L;
                                                    } else {
                                                      if (converter.scale < 1304144L) {
                                                        scaleValue = converter.scale + 52L;
                                                      } else {
                                                        if (converter.scale <= 1534785L) {
                                                          scaleValue = converter.scale + 32L;
                                                        } else {
                                                          if (converter.scale < 2211334L) {
                                                            scaleValue = converter.scale * 36L;
                                                          } else {
                                                            if (converter.scale <= 1552428L) {
                                                              scaleValue = converter.scale + 70L;
                                                            } else {
                                                              if (converter.scale > 518964L) {
                                                                scaleValue = converter.scale * 62L;
                                                              } else {
                                                                if (converter.scale <= 2311963L) {
                                                                  scaleValue = converter.scale / 56L;
                                                                } else {
                                                                  if (converter.scale > 2642050L) {
                                                                    scaleValue = converter.scale + 29L;
                                                                  } else {
                                                                    scaleValue = converter.scale - 14L;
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
    System.out.println(TextHelper.decode("") + scaleValue);

    return 'K';
  } catch (Exception e) {
    return 'K';
  }
  }
}
